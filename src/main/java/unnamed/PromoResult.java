package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The result of an incognito promo as the promo logger gets it (MultiFunction's default kind copies a non-default one into the PromoInteraction it logs). No field of it is read in any file. */
public final class PromoResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromoResult defaultInstance;
    private static volatile Parser PARSER;


    static {
        PromoResult instance = new PromoResult();
        defaultInstance = instance;
        registerDefaultInstance(PromoResult.class, instance);
    }

    private PromoResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(PromoResult.defaultInstance, "\u0001\u0000", null);
            case 3: return new PromoResult();
            case 4: return new MessageBuilder(PromoResult.defaultInstance);
            case 5: return PromoResult.defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PromoResult.defaultInstance);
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
