package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One audio hardware warmup attempt in a status report (StateReporter: event type 5 and the result code, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class WarmupAttempt extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WarmupAttempt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int eventType;
    public int result;

    static {
        WarmupAttempt defaultInstance = new WarmupAttempt();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WarmupAttempt.class, defaultInstance);
    }

    private WarmupAttempt() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "eventType", "result"});
            case 3: return new WarmupAttempt();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WarmupAttempt.class) {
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
