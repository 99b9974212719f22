package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The source of an element's thumbnail (from its ThumbnailImage or ThumbnailOverlay extension): BrowseTrackingProcessor follows its url holder to the thumbnail data (number assumed: 1). */
public final class ThumbnailSourceHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailSourceHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailUrlHolder urlHolder;

    static {
        ThumbnailSourceHolder defaultInstance = new ThumbnailSourceHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailSourceHolder.class, defaultInstance);
    }

    private ThumbnailSourceHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"urlHolder"});
            case 3: return new ThumbnailSourceHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailSourceHolder.class) {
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
