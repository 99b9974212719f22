package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The attestation challenge service's answer (ResponseHandler kinds 3 and 5): the challenge string, present when has-bit 0x2 is set. Number assumed 1. DispatchCallback3 kind 10 (delayed events) reads the same bit and string as the tracking id. */
public final class AttestationResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AttestationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String challenge = "";

    static {
        AttestationResponse defaultInstance = new AttestationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AttestationResponse.class, defaultInstance);
    }

    private AttestationResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField", "challenge"});
            case 3: return new AttestationResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationResponse.class) {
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
