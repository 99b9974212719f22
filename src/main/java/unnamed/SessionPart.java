package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One account entry of the stored account session: the map values of the session's accounts (ItemMapper kinds 18 and
 * 20 read the account number id and its status number) and the parts DispatchCallable3 kind 18 awaits and puts into
 * a new session under their key. The key's type no file shows (it only goes into the builder's map), so it is not
 * written here. Numbers assumed: id 1, status 2; no has-bits are shown (proto3 form).
 */
public final class SessionPart extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SessionPart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The account's number (AccountId.b). */
    public int id;
    /** The account's status number (Checks.accountStatusOf; 2 counts as active). */
    public int status;

    static {
        SessionPart defaultInstance = new SessionPart();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionPart.class, defaultInstance);
    }

    private SessionPart() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"id", "status"});
            case 3: return new SessionPart();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPart.class) {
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
