package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Thumbnail holder of the card-like renderers (compact card, card, section, shelf kinds) BrowseTrackingProcessor reads; numbers assumed: 1..n in order of first use. */
public final class CardThumbnails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CardThumbnails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailDetails thumbnails;

    static {
        CardThumbnails defaultInstance = new CardThumbnails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CardThumbnails.class, defaultInstance);
    }

    private CardThumbnails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnails"});
            case 3: return new CardThumbnails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardThumbnails.class) {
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
