package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The list blob of the notification_metadata and actions thread columns: repeated PayloadProto items (ChimeNotificationManager writes it, ChimeHelper.readProtoList reads it); number assumed 1. */
public final class NotificationMetadataList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationMetadataList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        NotificationMetadataList defaultInstance = new NotificationMetadataList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationMetadataList.class, defaultInstance);
    }

    private NotificationMetadataList() {
    }

    /** Appends one item to the list being built. */
    public static void addItem(MessageBuilder builder, PayloadProto item) {
        builder.copyOnWrite();
        NotificationMetadataList list = (NotificationMetadataList) builder.instance;
        if (!list.items.isModifiable()) {
            list.items = mutableCopy(list.items);
        }
        list.items.add(item);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", PayloadProto.class});
            case 3: return new NotificationMetadataList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMetadataList.class) {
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
