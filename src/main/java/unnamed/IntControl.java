package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Int control of an effect definition: value and optional bounds (has-bits 2 and 4). Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class IntControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int value_;
    public int lowerBound_;
    public int upperBound_;

    static {
        IntControl defaultInstance = new IntControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IntControl.class, defaultInstance);
    }

    private IntControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "value_", "lowerBound_", "upperBound_"});
            case 3: return new IntControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntControl.class) {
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
