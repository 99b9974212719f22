package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A text overlay item of the editor (the message a MediaTimingInfo returns from getProto): start time (bit 1), text (bit 2),
 * track index (bit 4), start and duration in microseconds (bits 8 and 0x10), position (0x80), scale (0x100), rotation
 * (0x200) and the content oneof (101 = TextOverlayProperties). Shape from TextEditLogListener, SourceTimingInfo and
 * ProxyFunction kind 4 (has-bits as they set them; the image editor segment with the same skeleton is StatusHolder).
 * No file shows field numbers; assumed has-bit index + 1.
 */
public final class TextOverlayItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextOverlayItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public long startTime;
    public String text = "";
    public int trackIndex;
    public long startTimeUs;
    public long durationUs;
    public ProtoTimeRange position;
    public ProtoFrameBounds scale;
    public double rotation;
    /** Oneof case: the field number of the content (101 = TextOverlayProperties). */
    public int contentCase;
    public Object content;

    static {
        TextOverlayItem defaultInstance = new TextOverlayItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextOverlayItem.class, defaultInstance);
    }

    private TextOverlayItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0001\u0001\u0001\u0065\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0008\u1009\u0007\u0009\u1009\u0008\n\u1000\u0009\u0065\u003c\u0000", new Object[] {"content", "contentCase", "bitField", "startTime", "text", "trackIndex", "startTimeUs", "durationUs", "position", "scale", "rotation", TextOverlayProperties.class});
            case 3: return new TextOverlayItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextOverlayItem.class) {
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
