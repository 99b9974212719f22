package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Float control of an effect definition: value and optional bounds (has-bits 2 and 4). Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class FloatControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FloatControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public float value_;
    public float lowerBound_;
    public float upperBound_;

    static {
        FloatControl defaultInstance = new FloatControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FloatControl.class, defaultInstance);
    }

    private FloatControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002", new Object[] {"bitField0_", "value_", "lowerBound_", "upperBound_"});
            case 3: return new FloatControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatControl.class) {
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
