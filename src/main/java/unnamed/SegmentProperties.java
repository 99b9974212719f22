package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A text item's properties in an editor segment (SourceTimingInfo builds it from a TextSourceData and stores it as the segment's case-101 details): text, opacity, position, scale, style name, font family, alignment, sizing, italic, animation (has-bits as SourceTimingInfo sets them). Numbers assumed: has-bit index + 1 */
public final class SegmentProperties extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentProperties DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public float opacity;
    public PointProto position;
    public PointProto scale;
    public String styleName = "";
    public int fontFamily;
    public int alignment;
    public int sizing;
    public boolean italic;
    public int animation;

    static {
        SegmentProperties defaultInstance = new SegmentProperties();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentProperties.class, defaultInstance);
    }

    private SegmentProperties() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1007\u0008\n\u1004\u0009", new Object[] {"bitField0", "text", "opacity", "position", "scale", "styleName", "fontFamily", "alignment", "sizing", "italic", "animation"});
            case 3: return new SegmentProperties();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentProperties.class) {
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
