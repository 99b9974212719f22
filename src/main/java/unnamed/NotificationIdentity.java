package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The identity a push notification is meant for (WatchOfflineHelper: its IdentityInfo d, whose id is compared with the signed-in account; callers read the default as a). No has-bit is read. No file shows field numbers; assumed 1..n in order of first use. */
public final class NotificationIdentity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationIdentity DEFAULT_INSTANCE;
    public static final NotificationIdentity a;
    private static volatile Parser PARSER;
    public IdentityInfo d;

    static {
        NotificationIdentity defaultInstance = new NotificationIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        a = defaultInstance;
        registerDefaultInstance(NotificationIdentity.class, defaultInstance);
    }

    private NotificationIdentity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"d"});
            case 3: return new NotificationIdentity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationIdentity.class) {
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
