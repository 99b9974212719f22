package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A push notification envelope (WatchOfflineHelper.handlePushNotification): oneof c with its case in b. The members are written under the case numbers the caller switches on (= their field numbers): 77819057 NotificationPayload, 100987577 ResourceList, 109268428 PushRenderer. */
public final class PushNotificationEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PushNotificationEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public Object c;

    static {
        PushNotificationEnvelope defaultInstance = new PushNotificationEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PushNotificationEnvelope.class, defaultInstance);
    }

    private PushNotificationEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\uecb1\u251b\uedcc\u341a\u0003\u0000\u0000\u0000\uecb1\u251b\u003c\u0000\uf2b9\u3027\u003c\u0000\uedcc\u341a\u003c\u0000", new Object[] {"c", "b", NotificationPayload.class, ResourceList.class, PushRenderer.class});
            case 3: return new PushNotificationEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationEnvelope.class) {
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
