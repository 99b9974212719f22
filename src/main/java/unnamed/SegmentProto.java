package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One segment of a saved project: its type (VideoPrepareCallback) and float curve (BackgroundTask kind 7). Numbers assumed: 1..n in order of first use. */
public final class SegmentProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SegmentProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;
    public FloatCurveProto curve;

    static {
        SegmentProto defaultInstance = new SegmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SegmentProto.class, defaultInstance);
    }

    private SegmentProto() {
    }

    /**
     * Clears the fields a project comparison (BackgroundTask kind 7) does not compare exactly: the float curve, which it
     * compares on its own afterwards. Called on a builder's instance after copyOnWrite.
     */
    public static void clearVolatileFields(SegmentProto segment) {
        segment.curve = null;
    }

    /** Clears the fields that only live while the project is open; no field of this message is such a field. */
    public static void clearTransientFields(SegmentProto segment) {
    }

    public final FloatCurveProto getCurve() {
        FloatCurveProto curve = this.curve;
        return curve == null ? FloatCurveProto.DEFAULT_INSTANCE : curve;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0009", new Object[] {"type", "curve"});
            case 3: return new SegmentProto();
            case 4: return new SegmentProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentProto.class) {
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
