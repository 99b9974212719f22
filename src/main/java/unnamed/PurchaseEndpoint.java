package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A purchase endpoint (mealbar promo payload); no field of it is read yet, so none is declared. */
public final class PurchaseEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PurchaseEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PurchaseEndpoint defaultInstance = new PurchaseEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PurchaseEndpoint.class, defaultInstance);
    }

    private PurchaseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PurchaseEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseEndpoint.class) {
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
