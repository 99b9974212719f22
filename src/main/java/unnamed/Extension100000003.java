// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension100000003 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension100000003 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension100000003;
    public static final GeneratedExtension extension200000028;

    static {
        Extension100000003 defaultInstance = new Extension100000003();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension100000003.class, defaultInstance);
        extension100000003 = newSingularGeneratedExtension(qjj.DEFAULT_INSTANCE, Extension100000003.DEFAULT_INSTANCE, Extension100000003.DEFAULT_INSTANCE, null, 100000003, WireFormat.FieldType.MESSAGE, Extension100000003.class);
        extension200000028 = newSingularGeneratedExtension(qjk.DEFAULT_INSTANCE, Extension100000003.DEFAULT_INSTANCE, Extension100000003.DEFAULT_INSTANCE, null, 200000028, WireFormat.FieldType.MESSAGE, Extension100000003.class);
    }

    private Extension100000003() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension100000003();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension100000003.class) {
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
