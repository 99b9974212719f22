package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overlay renderer a controls-overlay update item carries in its overlay holder (DispatchTask case 2 reads it
 * through OverlayExtensions.overlayRenderer): its content is a holder whose element renderer extension is the message
 * the presenter shows. Not the OverlayRenderer ClickAction, ExtractorFunction and BrowseTrackingProcessor read (whose
 * content is a thumbnail holder). No file shows the field number: 1 is assumed (has-bit 1).
 */
public final class OverlayElementRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayElementRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The holder of the element renderer to show. */
    public ExtensionHolder content;

    static {
        OverlayElementRenderer defaultInstance = new OverlayElementRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayElementRenderer.class, defaultInstance);
    }

    private OverlayElementRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "content"});
            case 3: return new OverlayElementRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayElementRenderer.class) {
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
