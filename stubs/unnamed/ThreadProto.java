package unnamed;

// Stand-in for the notifications (Chime/GNP) library's thread message (ThreadProto).

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Chime thread as received (ChimeNotificationManager builds ThreadData from it and stores its bytes as work): content case 12 is the RenderedMessage (number 12 as the case); the other numbers assumed: 1..n in order of first use. */
public final class ThreadProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;
    public String identifier = "";
    public ThreadFlags state;
    public long lastUpdatedVersion;
    public long lastNotificationVersion;
    public Internal.ProtobufList notificationMetadata = emptyProtobufList();
    public long creationId;
    public String payloadType = "";
    public PayloadProto payload;
    public String updateThreadStateToken = "";
    public long expirationTimestamp;
    public int storageMode;
    public ThreadMetadata threadMetadata;

    static {
        ThreadProto defaultInstance = new ThreadProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadProto.class, defaultInstance);
    }

    private ThreadProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0008\u0002\u0009\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u0008\u0008\u0009\u0009\u0008\n\u0002\u000b\u0004\u000c\u003c\u0000\r\u0009", new Object[] {"content", "contentCase", "identifier", "state", "lastUpdatedVersion", "lastNotificationVersion", "notificationMetadata", NotificationMetadataItem.class, "creationId", "payloadType", "payload", "updateThreadStateToken", "expirationTimestamp", "storageMode", RenderedMessage.class, "threadMetadata"});
            case 3: return new ThreadProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadProto.class) {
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
