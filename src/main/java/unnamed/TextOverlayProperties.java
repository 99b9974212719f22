package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A text overlay's edit properties (TextEditLogListener builds them from the edited text as a segment's case-101 content; ProxyFunction reads the colours back for a TextOverlaySegment): text, font size, text and background colours, font id, font style, alignment, style type, effect flag (has-bits as TextEditLogListener sets them). Numbers assumed: has-bit index + 1 */
public final class TextOverlayProperties extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextOverlayProperties defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public String text = "";
    public float fontSize;
    public ColorProto textColor;
    public ColorProto backgroundColor;
    public String fontId = "";
    public int fontStyle;
    public int alignment;
    public int styleType;
    public boolean effectEnabled;

    static {
        TextOverlayProperties instance = new TextOverlayProperties();
        defaultInstance = instance;
        registerDefaultInstance(TextOverlayProperties.class, instance);
    }

    private TextOverlayProperties() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1007\u0008", new Object[] {"bitField", "text", "fontSize", "textColor", "backgroundColor", "fontId", "fontStyle", "alignment", "styleType", "effectEnabled"});
            case 3: return new TextOverlayProperties();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextOverlayProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
