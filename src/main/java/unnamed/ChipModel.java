package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A chip's model (ChipPresenter; DispatchingClickListener kind 19 logs a tap with its tracking params when has-bit 16 is set and runs the service endpoint of its menu button's button, defaults when unset). Field numbers assumed (1 tracking params, 2 menu button); has-bit 16 as the caller tests it, 32 for the menu button. */
public final class ChipModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChipModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public HeaderContainer menuButton;

    static {
        ChipModel instance = new ChipModel();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ChipModel.class, instance);
    }

    private ChipModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0004\u0002\u1009\u0005", new Object[] {"presenceBits", "trackingParams", "menuButton"});
            case 3: return new ChipModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipModel.class) {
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
