package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The inline playback renderer (InlinePlaybackRendererOuterClass.inlinePlaybackRenderer, an extension of the inline playback container's content): its thumbnails, which BrowseTrackingProcessor logs for the first Home item. Number assumed: 1. */
public final class InlinePlaybackMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InlinePlaybackMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailDetails thumbnails;

    static {
        InlinePlaybackMessage defaultInstance = new InlinePlaybackMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InlinePlaybackMessage.class, defaultInstance);
    }

    private InlinePlaybackMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnails"});
            case 3: return new InlinePlaybackMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlinePlaybackMessage.class) {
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
