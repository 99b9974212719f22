package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The metadata of a player response (PlayerResponseProto.playerMetadata; ControlsOverlayEventHandler reads its playback
 * flags, null when unset). No file shows field numbers; assumed 1, has-bit 1.
 */
public final class PlayerMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PlaybackFlags flags;

    static {
        PlayerMetadata defaultInstance = new PlayerMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerMetadata.class, defaultInstance);
    }

    private PlayerMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "flags"});
            case 3: return new PlayerMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerMetadata.class) {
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
