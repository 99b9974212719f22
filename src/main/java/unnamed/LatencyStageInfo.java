package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Latency stage of an inline playback event (InlineEventConsumer: the transition state, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class LatencyStageInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LatencyStageInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int transitionState;

    static {
        LatencyStageInfo instance = new LatencyStageInfo();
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
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "transitionState"});
            case 3: return new LatencyStageInfo();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyStageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
