// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The mealbar's config: the purchase endpoint it opens (has-bit 0; DispatchCallback kind 1). Field number assumed: 1. */
public final class MealbarConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MealbarConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public PurchaseEndpoint purchaseEndpoint;

    static {
        MealbarConfig defaultInstance = new MealbarConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MealbarConfig.class, defaultInstance);
    }

    private MealbarConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "purchaseEndpoint"});
            case 3: return new MealbarConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MealbarConfig.class) {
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
