package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The renderer of an ad's inner button as AdButtonPresenter.bind shows it: its tracking params (logged as a click when
 * a recorder is given), the label text (has-bit 1), a remote image (has-bit 2; else the built-in icon of the icon
 * spec), the background oneof (case 3 holds the fill colour as an Integer), the fill's theme colour (has-bit 8), the
 * stroke colour with its theme colour (has-bit 64) and the stroke width in dp. No file shows the field numbers, so the
 * fields are not described to the runtime (empty message info, as in SectionItem).
 */
public final class InnerButtonRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InnerButtonRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ByteString trackingParams = ByteString.EMPTY;
    public FormattedText text;
    public ThumbnailDetails image;
    public IconSpec icon;
    public int backgroundCase;
    public Object background;
    public int backgroundColorTheme;
    public int strokeColor;
    public int strokeColorTheme;
    public float strokeWidth;

    static {
        InnerButtonRenderer defaultInstance = new InnerButtonRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InnerButtonRenderer.class, defaultInstance);
    }

    private InnerButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new InnerButtonRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InnerButtonRenderer.class) {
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
