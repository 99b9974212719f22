package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The status update notification renderer (extension statusUpdateNotificationRenderer of an update-notification
 * action's renderer): InnertubeCommandHandler kind 3 posts a system notification with its title (presence bit 1) and
 * subtitle (presence bit 2). No file shows field numbers; assumed title 1, subtitle 2.
 */
public final class StatusRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;

    static {
        StatusRenderer defaultInstance = new StatusRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusRenderer.class, defaultInstance);
    }

    private StatusRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "title", "subtitle"});
            case 3: return new StatusRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRenderer.class) {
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
