package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The loop range of a video: loop mode (enum number) and start/end in ms (DispatchingConsumer kind 14 seeks to the range in loop mode 3). No file shows field numbers; assumed 1..n in order of first use. */
public final class LoopConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoopConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int mode;
    public long startMillis;
    public long endMillis;

    static {
        LoopConfig defaultInstance = new LoopConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoopConfig.class, defaultInstance);
    }

    private LoopConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", new Object[] {"mode", "startMillis", "endMillis"});
            case 3: return new LoopConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoopConfig.class) {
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

    /** Whether the video offers a loop (ActionDispatcher2 kind 9): a loop mode is set. */
    public final boolean isSupported() {
        return mode != 0;
    }
}
