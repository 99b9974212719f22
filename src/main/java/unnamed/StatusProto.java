package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Status message of the resolver whose error code SwitchConsumer6 kind 18 sets (errorCode under has-bit 512); `defaultInstance` as SwitchConsumer6 names it. Only this field is shown; field number assumed from its has-bit: 10. */
public final class StatusProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusProto defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int errorCode;

    static {
        StatusProto instance = new StatusProto();
        defaultInstance = instance;
        registerDefaultInstance(StatusProto.class, instance);
    }

    private StatusProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1004\u0009", new Object[] {"presenceBits", "errorCode"});
            case 3: return new StatusProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
