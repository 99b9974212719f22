package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The layout settings part of the recomposition screen's configuration (RecompositionConfig.layoutSettings, has-bit 4):
 * the frame width and height RecompositionFragment sizes its GL surface with, and the media source it plays (the URI
 * handed to MediaItem.Builder.setUri). No file shows the field numbers: they are assumed in the order the callers read
 * them (1 width, 2 height, 3 media source). ComponentFactory3 case 832 also casts its layoutSettingsProvider's value
 * to this name for WatchLayoutConfigBinding, which holds it as Object; no file reads a member of that value.
 */
public final class LayoutSettings extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LayoutSettings DEFAULT_INSTANCE = new LayoutSettings();
    public int bitField0;
    /** Has-bit 1: the frame width in pixels. */
    public int frameWidth;
    /** Has-bit 2: the frame height in pixels. */
    public int frameHeight;
    /** Has-bit 4: the URI of the media played. */
    public String mediaSource = "";

    private LayoutSettings() {
        super();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "frameWidth", "frameHeight", "mediaSource"});
            case 3:
                return new LayoutSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LayoutSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutSettings.class, DEFAULT_INSTANCE);
    }
}
