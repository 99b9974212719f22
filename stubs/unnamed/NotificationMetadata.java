package unnamed;

// Stand-in for the notifications (Chime/GNP) library's rendered-message notification metadata (NotificationMetadata).

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The notification metadata of a rendered Chime message (RenderedMessage.notificationMetadata): the thread's actions, which ChimeNotificationManager turns into ActionData. Field number assumed 1. */
public final class NotificationMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList actions = emptyProtobufList();

    static {
        NotificationMetadata defaultInstance = new NotificationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationMetadata.class, defaultInstance);
    }

    private NotificationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"actions", ActionProto.class});
            case 3: return new NotificationMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetadata.class) {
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
