package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters of a delayed attestation request (DispatchCallback3: the tracking id of the attestation response, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class AttestationRequestParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AttestationRequestParams defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String trackingId = "";

    static {
        AttestationRequestParams instance = new AttestationRequestParams();
        defaultInstance = instance;
        registerDefaultInstance(AttestationRequestParams.class, instance);
    }

    private AttestationRequestParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "trackingId"});
            case 3: return new AttestationRequestParams();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationRequestParams.class) {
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
