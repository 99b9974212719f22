package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of a get-offers response (UiCallback case 3): a oneof whose case 204280949 holds the OffersRenderer (the case number is the field number). */
public final class OfferContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfferContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        OfferContent defaultInstance = new OfferContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfferContent.class, defaultInstance);
    }

    private OfferContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf475\u6168\uf475\u6168\u0001\u0000\u0000\u0000\uf475\u6168\u003c\u0000", new Object[] {"renderer", "rendererCase", OffersRenderer.class});
            case 3: return new OfferContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferContent.class) {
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
