package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Display details of a push notification payload (WatchOfflineHelper: the title, presence bit 8, filled with a default title when the sender gave none). No file shows field numbers; assumed 1..n in order of first use. */
public final class NotificationDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationDetails DEFAULT_INSTANCE;
    public static final NotificationDetails a;
    private static volatile Parser PARSER;
    public int b;
    public FormattedText f;

    static {
        NotificationDetails defaultInstance = new NotificationDetails();
        DEFAULT_INSTANCE = defaultInstance;
        a = defaultInstance;
        registerDefaultInstance(NotificationDetails.class, defaultInstance);
    }

    private NotificationDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"b", "f"});
            case 3: return new NotificationDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationDetails.class) {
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
