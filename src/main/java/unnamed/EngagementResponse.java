// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Answer to an engagement (purchase/transaction) attestation query: the attestation nonce, a status when no token could be made (8 not ready, 7 expired, 6 failed, 5 other) and the attestation token. */
public final class EngagementResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngagementResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String nonce = "";
    public int status;
    public String token = "";

    static {
        EngagementResponse defaultInstance = new EngagementResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EngagementResponse.class, defaultInstance);
    }

    private EngagementResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "nonce", "status", "token"});
            case 3: return new EngagementResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementResponse.class) {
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
