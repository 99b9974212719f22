// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AlddExtension1 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AlddExtension1 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        AlddExtension1 defaultInstance = new AlddExtension1();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AlddExtension1.class, defaultInstance);
        extension = newSingularGeneratedExtension(aldd.DEFAULT_INSTANCE, AlddExtension1.DEFAULT_INSTANCE, AlddExtension1.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, AlddExtension1.class);
    }

    private AlddExtension1() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AlddExtension1();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlddExtension1.class) {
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
