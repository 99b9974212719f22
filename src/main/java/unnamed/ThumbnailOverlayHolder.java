package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds the thumbnail source of an element's overlay thumbnail (ThumbnailOverlay.holder; BrowseTrackingProcessor, with the overlay experiment on; number assumed: 1). */
public final class ThumbnailOverlayHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailOverlayHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailSourceHolder source;

    static {
        ThumbnailOverlayHolder defaultInstance = new ThumbnailOverlayHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailOverlayHolder.class, defaultInstance);
    }

    private ThumbnailOverlayHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"source"});
            case 3: return new ThumbnailOverlayHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailOverlayHolder.class) {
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
