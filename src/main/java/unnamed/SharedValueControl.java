package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Shared value control of an effect definition: the shared value. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class SharedValueControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedValueControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public SharedValue value_;

    static {
        SharedValueControl defaultInstance = new SharedValueControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedValueControl.class, defaultInstance);
    }

    private SharedValueControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "value_"});
            case 3: return new SharedValueControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedValueControl.class) {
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
