package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A button renderer message, with the fields its readers use: the renderer a ButtonWrapper holds
 * (InlineActionView: enabled, its presence bits and the nested hint content; ActionClickListener
 * kinds 4 and 14 run it as the reel item's endpoint), a control surface item's button content and
 * a browse item entry's button with its identifier (SwitchConsumer6 kinds 12 and 15), and the
 * button tile whose thumbnails BrowseTrackingProcessor logs. No field number is shown, so no field
 * is declared to the runtime (empty message info, as in ButtonWrapper).
 */
public final class ButtonRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    /** The same default instance under the names InlineActionView/ActionClickListener and SwitchConsumer6 read. */
    public static final ButtonRenderer DEFAULT;
    public static final ButtonRenderer defaultInstance;
    private static volatile Parser PARSER;
    /** Presence bits; InlineActionView sets 0x10 with enabled on its disabled copy. */
    public int flags;
    public boolean enabled;
    /** The nested content (its case 102716411 is the hint renderer, InlineActionView). */
    public NestedData nested;
    /** The button's identifier, collected per browse key (SwitchConsumer6 kind 15). */
    public String identifier = "";
    /** The tile's thumbnails (BrowseTrackingProcessor). */
    public TileThumbnails content;

    static {
        ButtonRenderer instance = new ButtonRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        registerDefaultInstance(ButtonRenderer.class, instance);
    }

    private ButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ButtonRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer.class) {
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
