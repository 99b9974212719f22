package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker's on-screen transform: a 3x3 row-major matrix (9 floats) and its matrix type (has-bit 4). Numbers assumed. */
public final class TransformProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransformProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public Internal.FloatList matrix = emptyFloatList();
    public int matrixType;
    /** The sticker's bounds (field 2, has-bit 0x2; number and type assumed: StickerTextUpdater only clears it). */
    public ProtoFrameBounds bounds;

    static {
        TransformProto defaultInstance = new TransformProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransformProto.class, defaultInstance);
    }

    private TransformProto() {
    }

    public static void clearMatrix(TransformProto transform) {
        transform.matrix = emptyFloatList();
    }

    /** Drops the bounds, so a newly computed matrix alone places the sticker (StickerTextUpdater). */
    public static void clearBounds(TransformProto transform) {
        transform.bounds = null;
        transform.fieldBits &= ~2;
    }

    static void addMatrixValue(TransformProto transform, float value) {
        if (!transform.matrix.isModifiable()) {
            transform.matrix = mutableCopy(transform.matrix);
        }
        transform.matrix.addFloat(value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0013\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"fieldBits", "matrix", "bounds", "matrixType"});
            case 3: return new TransformProto();
            case 4: return new TransformProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto.class) {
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
