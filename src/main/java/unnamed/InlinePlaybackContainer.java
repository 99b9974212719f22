package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The InlinePlaybackContainer message, InnertubeRendererMessage field `w`: BrowseTrackingProcessor reads it (has-bit b
 * 0x800) and takes the inline playback renderer extension of its content for the thumbnails. Number assumed: 1.
 */
public final class InlinePlaybackContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InlinePlaybackContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The renderer holder carrying the inline playback renderer extension; null when unset. */
    public ExtensionHolder content;

    static {
        InlinePlaybackContainer defaultInstance = new InlinePlaybackContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InlinePlaybackContainer.class, defaultInstance);
    }

    private InlinePlaybackContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "content"});
            case 3: return new InlinePlaybackContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlinePlaybackContainer.class) {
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
