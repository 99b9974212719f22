package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A push notification payload (WatchOfflineHelper kind 77819057: identity o, presence bit 0x40; endpoint f, checked for a sign-out endpoint; details e, presence bit 1, given a default title when the sender set none). The repeated field m that the same caller counts is not written (its element type is shown nowhere). No file shows field numbers; assumed 1..n in order of first use. */
public final class NotificationPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public NotificationIdentity o;
    public ChatAction f;
    public NotificationDetails e;

    static {
        NotificationPayload defaultInstance = new NotificationPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationPayload.class, defaultInstance);
    }

    private NotificationPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u0009\u0003\u1009\u0000", new Object[] {"b", "o", "f", "e"});
            case 3: return new NotificationPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationPayload.class) {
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
