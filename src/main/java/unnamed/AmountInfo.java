package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An amount with its display text (SwitchConsumer5 kind 13 shows getFormattedAmount()). No file shows field numbers or has-bits; assumed field 1 with presence bit 1. */
public final class AmountInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AmountInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String formattedAmount = "";

    static {
        AmountInfo defaultInstance = new AmountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AmountInfo.class, defaultInstance);
    }

    private AmountInfo() {
    }

    public final String getFormattedAmount() {
        return formattedAmount;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "formattedAmount"});
            case 3: return new AmountInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AmountInfo.class) {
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
