package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A mode response (AsyncStepFunction's default kind stores its payload's two values in the settings cache). Number assumed: 1. */
public final class ModeResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The response's mode payload; null when unset. */
    public ModePayload b;

    static {
        ModeResponse defaultInstance = new ModeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModeResponse.class, defaultInstance);
    }

    private ModeResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "b"});
            case 3: return new ModeResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeResponse.class) {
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
