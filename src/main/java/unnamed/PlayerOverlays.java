package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player overlays of a watch-next response (WatchNextResponseModel.playerOverlays): MusicDeeplinkMenuItemController
 * and ActionDispatcher2 kind 4 read its actions when bit 1 is set. No file shows the field numbers of bit 1 or the
 * actions, so the info string declares none yet; add them (with their numbers) when a file shows them.
 */
public final class PlayerOverlays extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerOverlays DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public PlayerOverlayActions actions;

    static {
        PlayerOverlays defaultInstance = new PlayerOverlays();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerOverlays.class, defaultInstance);
    }

    private PlayerOverlays() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlayerOverlays();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOverlays.class) {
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
