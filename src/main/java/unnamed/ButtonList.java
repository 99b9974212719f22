package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player-overlay button list (PlayerOverlayActions.buttonList): its buttons (OverlayButton) are scanned for the
 * music deeplink and next buttons. No file shows the buttons' field number, so the info string declares none yet; add
 * it when a file shows it.
 */
public final class ButtonList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList buttons = emptyProtobufList();

    static {
        ButtonList defaultInstance = new ButtonList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ButtonList.class, defaultInstance);
    }

    private ButtonList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ButtonList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonList.class) {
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
