package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A float curve of a project segment (BackgroundTask kind 7 compares its values with a 1e-6 tolerance). Number assumed: 1. */
public final class FloatCurveProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FloatCurveProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.FloatList values = emptyFloatList();

    static {
        FloatCurveProto defaultInstance = new FloatCurveProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FloatCurveProto.class, defaultInstance);
    }

    private FloatCurveProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0013", new Object[] {"values"});
            case 3: return new FloatCurveProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatCurveProto.class) {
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
