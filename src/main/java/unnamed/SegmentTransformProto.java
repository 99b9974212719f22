package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A graphical segment's placement on the surface (SegmentMerger): center, size, rotation in radians. Numbers assumed: has-bit index + 1. */
public final class SegmentTransformProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentTransformProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PointProto center;
    public PointProto size;
    public float rotation;

    static {
        SegmentTransformProto defaultInstance = new SegmentTransformProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentTransformProto.class, defaultInstance);
    }

    private SegmentTransformProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1001\u0003", new Object[] {"bitField0", "center", "size", "rotation"});
            case 3: return new SegmentTransformProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentTransformProto.class) {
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
