package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A card renderer: a card in a browse section (CommandRequestFactory builds a card presenter for it) and its thumbnail holder (BrowseTrackingProcessor reads content); field numbers assumed: 1..n in order of first use. */
public final class CardRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CardRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public CardThumbnails content;

    static {
        CardRenderer defaultInstance = new CardRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CardRenderer.class, defaultInstance);
    }

    private CardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new CardRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardRenderer.class) {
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
