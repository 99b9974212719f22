package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** The real-time attestation refresh request RealTimeAttestationManager.refresh() sends: enabled under has-bit 1 and the request's expiration time (now + 120 s) under has-bit 2. Field numbers 1 and 2 follow the has-bits. FailureCallback3 kind 19 also reads whether a failure skips logging the connectivity (skipConnectivity) and the request's type number (requestType); numbers assumed 3 and 4, has-bits 4 and 8. */
public final class AttestationRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AttestationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;
    public Timestamp expirationTime;
    public boolean skipConnectivity;
    public int requestType;

    static {
        AttestationRequest instance = new AttestationRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AttestationRequest.class, instance);
    }

    private AttestationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[] {"bitField0_", "enabled", "expirationTime", "skipConnectivity", "requestType"});
            case 3: return new AttestationRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationRequest.class) {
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
