package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A text sticker's content: text, locale, colours, alignment, font, size, background flag, animation and layout (has-bits as StickerTextUpdater sets them). Numbers assumed: has-bit index + 1. Also SourceTimingInfo's text source data (style, opacity, position, scale, italic; numbers 18..22 assumed). */
public final class TextStickerContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextStickerContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public String text = "";
    public String locale = "";
    public ColorProto textColor;
    public ColorProto backgroundColor;
    public int alignment;
    public int font;
    public float textSize;
    public boolean backgroundEnabled;
    public int textAnimation;
    public int textLayout;
    // Read by SourceTimingInfo (style name, opacity, position, scale, italic); no file sets them. Numbers assumed 18..22 in order of first use.
    public TextStyle style;
    public float opacity;
    public PointProto position;
    public PointProto scale;
    public boolean italic;
    /** The text effects (StickerTextUpdater clears the list, then appends the editor state's effects). Its field number is
     * shown nowhere, so it is kept in memory only and is not in the message info above. */
    public com.google.protobuf.Internal.ProtobufList effects = emptyProtobufList();

    static {
        TextStickerContent defaultInstance = new TextStickerContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextStickerContent.class, defaultInstance);
    }

    private TextStickerContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0016\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0009\u1004\u0008\n\u1004\u0009\u000b\u1001\n\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1009\u0011\u0013\u1001\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1007\u0015", new Object[] {"fieldBits", "text", "locale", "textColor", "backgroundColor", "alignment", "font", "textSize", "backgroundEnabled", "textAnimation", "textLayout", "style", "opacity", "position", "scale", "italic"});
            case 3: return new TextStickerContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextStickerContent.class) {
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
