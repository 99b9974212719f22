// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension126 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension126 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension126;
    public static final GeneratedExtension extension618;

    static {
        Extension126 defaultInstance = new Extension126();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension126.class, defaultInstance);
        extension126 = newSingularGeneratedExtension(agxb.DEFAULT_INSTANCE, Extension126.DEFAULT_INSTANCE, Extension126.DEFAULT_INSTANCE, null, 126, WireFormat.FieldType.MESSAGE, Extension126.class);
        extension618 = newSingularGeneratedExtension(agxp.DEFAULT_INSTANCE, Extension126.DEFAULT_INSTANCE, Extension126.DEFAULT_INSTANCE, null, 618, WireFormat.FieldType.MESSAGE, Extension126.class);
    }

    private Extension126() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension126();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension126.class) {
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
