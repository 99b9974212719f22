package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds a thumbnail's url message (ThumbnailSourceHolder.urlHolder): BrowseTrackingProcessor reads the url's thumbnail data through it (number assumed: 1). */
public final class ThumbnailUrlHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailUrlHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailUrl url;

    static {
        ThumbnailUrlHolder defaultInstance = new ThumbnailUrlHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailUrlHolder.class, defaultInstance);
    }

    private ThumbnailUrlHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"url"});
            case 3: return new ThumbnailUrlHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailUrlHolder.class) {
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
