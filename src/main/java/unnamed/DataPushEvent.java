package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Data-push (file group) client event carried in ClientLogDetails.dataPushEvent: the event type
 * (ClientEventType number), the file group (its resource id) and the file it concerns. Field numbers assumed.
 */
public final class DataPushEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DataPushEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int eventType;
    public String resourceId = "";
    public String fileName = "";

    static {
        DataPushEvent defaultInstance = new DataPushEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DataPushEvent.class, defaultInstance);
    }

    private DataPushEvent() {
    }

    public static DataPushEventBuilder newBuilder() {
        return (DataPushEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventType(DataPushEvent event, ClientEventType type) {
        event.eventType = type.ordinal();
        event.bitField0 |= 1;
    }

    /** The event for a type, a file group's resource id and (may be null) a file of that group. */
    public static DataPushEvent create(ClientEventType type, String resourceId, String fileName) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DataPushEvent event = (DataPushEvent) builder.instance;
        event.eventType = type.ordinal();
        event.bitField0 |= 1;
        if (resourceId != null) {
            event.resourceId = resourceId;
            event.bitField0 |= 2;
        }
        if (fileName != null) {
            event.fileName = fileName;
            event.bitField0 |= 4;
        }
        return (DataPushEvent) builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "eventType", "resourceId", "fileName"});
            case 3: return new DataPushEvent();
            case 4: return new DataPushEventBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataPushEvent.class) {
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
