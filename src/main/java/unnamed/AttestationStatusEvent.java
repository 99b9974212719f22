package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Client event of the attestation flow (ChatDefaults.logAttestationStatus): the status number the callers pass
 * (RealTimeAttestationManager, AttestationCommandHandler's callbacks) and, for a failed request, the error's text.
 */
public final class AttestationStatusEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AttestationStatusEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int status;
    public String error = "";

    static {
        AttestationStatusEvent defaultInstance = new AttestationStatusEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AttestationStatusEvent.class, defaultInstance);
    }

    private AttestationStatusEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField", "status", "error"});
            case 3: return new AttestationStatusEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationStatusEvent.class) {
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
