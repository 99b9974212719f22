package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Audio hardware warmup info in a status report (StateReporter: the warmup stream and the warmup attempt, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class WarmupInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WarmupInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public WarmupStreamInfo playbackStream;
    public WarmupAttempt warmupAttempt;

    static {
        WarmupInfo defaultInstance = new WarmupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WarmupInfo.class, defaultInstance);
    }

    private WarmupInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "playbackStream", "warmupAttempt"});
            case 3: return new WarmupInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WarmupInfo.class) {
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
