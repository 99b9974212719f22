package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Result of a sampling check (StoreWrapper: value false with presence bit 1 for a sampled call). No file shows field numbers; assumed 1..n in order of first use. */
public final class SamplingDecision extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SamplingDecision DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean value;

    static {
        SamplingDecision defaultInstance = new SamplingDecision();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SamplingDecision.class, defaultInstance);
    }

    private SamplingDecision() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "value"});
            case 3: return new SamplingDecision();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SamplingDecision.class) {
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
