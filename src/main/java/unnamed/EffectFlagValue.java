package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Flag input of an effect definition (InputSpec value case 9): FeatureHost.loadEffect sets the engine's flag marker when marker_ is present (has-bit 1). Named apart from FlagValue, the experiment flag value oneof other files use under that name. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class EffectFlagValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectFlagValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public EffectFlagMarker marker_;

    static {
        EffectFlagValue defaultInstance = new EffectFlagValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectFlagValue.class, defaultInstance);
    }

    private EffectFlagValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "marker_"});
            case 3: return new EffectFlagValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectFlagValue.class) {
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
