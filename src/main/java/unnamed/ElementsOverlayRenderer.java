package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overlay a reel watch response carries in its overlay content's case 423410527, as
 * ReelWatchPresenter2 binds it: the primary element (has-bit 0x1), the live chat holder (0x2), the
 * skip-to-live element (0x40) and the top banner element (0x80), each a holder of an element
 * renderer extension (the live chat one of a live chat renderer). Not the overlay renderer
 * ClickAction and ExtractorFunction read (OverlayRenderer, another oneof case). No file shows the
 * field numbers, so no field is declared in the schema.
 */
public final class ElementsOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementsOverlayRenderer DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ExtensionHolder element;
    public ExtensionHolder liveChat;
    public ExtensionHolder skipToLiveElement;
    public ExtensionHolder topBannerElement;

    static {
        ElementsOverlayRenderer defaultInstance = new ElementsOverlayRenderer();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ElementsOverlayRenderer.class, defaultInstance);
    }

    private ElementsOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new ElementsOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsOverlayRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
