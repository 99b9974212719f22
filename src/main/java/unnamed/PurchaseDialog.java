package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The dialog a purchase flow shows (ResponseHandler kind 13: its element renderer is rendered when has-bit 0x1 is set). Number assumed 1. */
public final class PurchaseDialog extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PurchaseDialog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ElementRenderer renderer;

    static {
        PurchaseDialog defaultInstance = new PurchaseDialog();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PurchaseDialog.class, defaultInstance);
    }

    private PurchaseDialog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "renderer"});
            case 3: return new PurchaseDialog();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseDialog.class) {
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
