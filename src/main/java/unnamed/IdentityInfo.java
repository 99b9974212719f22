package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An account identity as a command carries it: its id and the sign-in details IdentityState reads. Numbers assumed: id 1 (presence bit 1), authToken 2, accountName 3, sessionId 4, email 5, firstParty 6, required 7, dismissible 8. */
public final class IdentityInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdentityInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String id = "";
    public String authToken = "";
    public String accountName = "";
    public String sessionId = "";
    public String email = "";
    public boolean firstParty;
    public boolean required;
    public boolean dismissible;

    static {
        IdentityInfo defaultInstance = new IdentityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdentityInfo.class, defaultInstance);
    }

    private IdentityInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007", new Object[] {"presenceBits", "id", "authToken", "accountName", "sessionId", "email", "firstParty", "required", "dismissible"});
            case 3: return new IdentityInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityInfo.class) {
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
