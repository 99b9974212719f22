package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An incognito promo interaction as logged in ClientLogDetails (MultiFunction's default kind sets its result and logs it). Only result is used: its has-bit is 0x8, so it is taken as the fourth field (number 4 assumed); the first three are not shown in any file. */
public final class PromoInteraction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromoInteraction defaultInstance;
    public int bitField0;
    public PromoResult result;
    private static volatile Parser PARSER;


    static {
        PromoInteraction instance = new PromoInteraction();
        defaultInstance = instance;
        registerDefaultInstance(PromoInteraction.class, instance);
    }

    private PromoInteraction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(PromoInteraction.defaultInstance, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bitField0", "result"});
            case 3: return new PromoInteraction();
            case 4: return new MessageBuilder(PromoInteraction.defaultInstance);
            case 5: return PromoInteraction.defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PromoInteraction.defaultInstance);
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
