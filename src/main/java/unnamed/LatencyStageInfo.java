package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Latency stage of an inline playback event (InlineEventConsumer: the transition state, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class LatencyStageInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LatencyStageInfo DEFAULT_INSTANCE;
    public static final LatencyStageInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int transitionState;

    static {
        LatencyStageInfo instance = new LatencyStageInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(LatencyStageInfo.class, instance);
    }

    private LatencyStageInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "transitionState"});
            case 3: return new LatencyStageInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyStageInfo.class) {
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
