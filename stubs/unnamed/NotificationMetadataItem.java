package unnamed;

// Stand-in for the notifications (Chime/GNP) library's thread notification-metadata message (NotificationMetadataItem).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One notification metadata entry of a Chime thread (notification_metadata column, ThreadProto.notificationMetadata); no file of this slice reads a field of it. */
public final class NotificationMetadataItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationMetadataItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        NotificationMetadataItem defaultInstance = new NotificationMetadataItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationMetadataItem.class, defaultInstance);
    }

    private NotificationMetadataItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new NotificationMetadataItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetadataItem.class) {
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
