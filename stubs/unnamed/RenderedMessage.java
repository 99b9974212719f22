package unnamed;

// Stand-in for the notifications (Chime/GNP) library's rendered message (RenderedMessage).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The rendered message of a Chime thread (rendered_message column; ChimeNotificationManager reads groupId); number assumed 1. Its notificationMetadata (handleReceived reads the actions there) is number 2, assumed. */
public final class RenderedMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RenderedMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String groupId = "";
    public NotificationMetadata notificationMetadata;

    static {
        RenderedMessage defaultInstance = new RenderedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RenderedMessage.class, defaultInstance);
    }

    private RenderedMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\t", new Object[] {"groupId", "notificationMetadata"});
            case 3: return new RenderedMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedMessage.class) {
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
