package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A promo renderer: style (bit 0x10) and placement (bit 8) read by DispatchingConsumer kind 8, the command DispatchingClickListener dispatches (`action`). No file shows field numbers; assumed 1..n in order of first use. */
public final class PromoRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int style;
    public PromoPlacement placement;
    public ChatAction action;

    static {
        PromoRenderer defaultInstance = new PromoRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PromoRenderer.class, defaultInstance);
    }

    private PromoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0004\u0002\u1009\u0003\u0003\u1009\u0000", new Object[] {"bitField", "style", "placement", "action"});
            case 3: return new PromoRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoRenderer.class) {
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
