package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The actions of the player overlays (PlayerOverlays.actions): MusicDeeplinkMenuItemController and ActionDispatcher2
 * kind 4 scan its button list when bit 1 is set. No file shows the field numbers of bit 1 or the button list, so the
 * info string declares none yet; add them (with their numbers) when a file shows them.
 */
public final class PlayerOverlayActions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerOverlayActions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ButtonList buttonList;

    static {
        PlayerOverlayActions defaultInstance = new PlayerOverlayActions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerOverlayActions.class, defaultInstance);
    }

    private PlayerOverlayActions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlayerOverlayActions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOverlayActions.class) {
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
