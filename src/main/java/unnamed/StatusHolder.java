package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Editor segment message of a creation draft: id, intId (z order), start and duration, translation (has-bit 0x80), scale
 * (0x100, ProtoFrameBounds: SwitchFunction7 kind 3 scales it), rotation (0x200, a double: SwitchFunction7 kind 4 adds to it)
 * and a properties oneof (field 101 = ImageSegmentProperties, the case SegmentStore and MediaCompositionController read).
 * The transform bits follow the text overlay item of the same skeleton (TextOverlayItem, whose bit 2 is its text).
 * Numbers assumed: has-bit index + 1. Other fields are added with their types.
 */
public final class StatusHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public long id;
    public int intId;
    public long startMillis;
    public long durationMillis;
    public ProtoTimeRange translation;
    public ProtoFrameBounds scale;
    public double rotation;
    /** Oneof case: the field number of the segment's properties (101 = ImageSegmentProperties; SegmentStore and MediaCompositionController read only that case). */
    public int type;
    public Object properties;

    static {
        StatusHolder defaultInstance = new StatusHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusHolder.class, defaultInstance);
    }

    private StatusHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0001\u0001\u0001\u0065\u0008\u0000\u0000\u0000\u0001\u1002\u0000\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0008\u1009\u0007\u0009\u1009\u0008\n\u1000\u0009\u0065\u003c\u0000", new Object[] {"properties", "type", "presenceBits", "id", "intId", "startMillis", "durationMillis", "translation", "scale", "rotation", ImageSegmentProperties.class});
            case 3: return new StatusHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusHolder.class) {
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
