package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Thumbnail holder of the tile-like renderers (button, overlay, menu, header, footer kinds) BrowseTrackingProcessor reads; numbers assumed: 1..n in order of first use. */
public final class TileThumbnails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TileThumbnails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailDetails thumbnails;

    static {
        TileThumbnails defaultInstance = new TileThumbnails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TileThumbnails.class, defaultInstance);
    }

    private TileThumbnails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnails"});
            case 3: return new TileThumbnails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TileThumbnails.class) {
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
