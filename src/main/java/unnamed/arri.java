// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class arri extends ProtoMessage implements MessageLiteOrBuilder {
    public static final arri DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension504396738;
    public static final GeneratedExtension extension504396739;
    public static final GeneratedExtension extension504396740;

    static {
        arri defaultInstance = new arri();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(arri.class, defaultInstance);
        extension504396738 = newSingularGeneratedExtension(arrh.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, null, 504396738, WireFormat.FieldType.MESSAGE, arri.class);
        extension504396739 = newSingularGeneratedExtension(arrk.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, null, 504396739, WireFormat.FieldType.MESSAGE, arri.class);
        extension504396740 = newSingularGeneratedExtension(arqz.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, arri.DEFAULT_INSTANCE, null, 504396740, WireFormat.FieldType.MESSAGE, arri.class);
    }

    private arri() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new arri();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (arri.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
