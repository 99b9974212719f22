package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A 2D point or size (SegmentTransformProto center/size): x (bit 1), y (bit 2). Numbers assumed: has-bit index + 1. */
public final class PointProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PointProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float x;
    public float y;

    static {
        PointProto defaultInstance = new PointProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PointProto.class, defaultInstance);
    }

    private PointProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "x", "y"});
            case 3: return new PointProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto.class) {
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
