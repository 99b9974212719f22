package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player-overlay button of the watch-next response (PlayerOverlays.actions.buttonList.buttons): ActionDispatcher2
 * kind 4 and MusicDeeplinkMenuItemController skip a button whose bit 1 is clear, then read its icon (BitUtils.getIcon)
 * and, on a click, its command (BitUtils.getCommand). No file shows the field behind bit 1; it is taken as the button's
 * renderer (buttonRenderer, an AppSettings holding the icon and commands), with field number 1 chosen.
 */
public final class OverlayButton extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayButton DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    /** The button's renderer (style, icon, commands), present when bit 1 is set; field number 1 chosen. */
    public AppSettings buttonRenderer;

    static {
        OverlayButton defaultInstance = new OverlayButton();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayButton.class, defaultInstance);
    }

    private OverlayButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "buttonRenderer"});
            case 3: return new OverlayButton();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayButton.class) {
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
