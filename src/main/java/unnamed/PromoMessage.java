package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One promo message of a player response: a mealbar (bit 1) or a promo renderer (bit 8), as MealbarPromoController's handler (DispatchingConsumer kind 8) picks them. No file shows field numbers; assumed 1..n in order of first use. */
public final class PromoMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public MealbarRenderer mealbar;
    public PromoRenderer promo;

    static {
        PromoMessage defaultInstance = new PromoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PromoMessage.class, defaultInstance);
    }

    private PromoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003", new Object[] {"bitField", "mealbar", "promo"});
            case 3: return new PromoMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoMessage.class) {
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
