package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a promo is placed (`type`, a placement enum number; DispatchingConsumer kind 8). Field number assumed 1. */
public final class PromoPlacement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromoPlacement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;

    static {
        PromoPlacement defaultInstance = new PromoPlacement();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PromoPlacement.class, defaultInstance);
    }

    private PromoPlacement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"type"});
            case 3: return new PromoPlacement();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoPlacement.class) {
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
