package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The extras of a player response (PlayerResponseModel.getPlayerExtras; OverlayUpdateConsumer kind 1 reads its caption
 * config for the no-sound memo): the caption config, has-bit 1. Field number chosen: 1.
 */
public final class PlayerExtras extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerExtras DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public CaptionConfig captionConfig;

    static {
        PlayerExtras defaultInstance = new PlayerExtras();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerExtras.class, defaultInstance);
    }

    private PlayerExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "captionConfig"});
            case 3: return new PlayerExtras();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerExtras.class) {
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
