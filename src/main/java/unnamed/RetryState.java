package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The persisted retry state of a failed request (MultiTaskRunnable kind 15): attempts made (has-bit 0x100), the retry
 * schedule, when retrying started and when the last attempt was made (has-bit 0x200). The has-bits are the ones kind 15
 * sets; no file shows field numbers or the schedule's element type: numbers assumed 1..n in order of first use, the
 * schedule taken as repeated int64.
 */
public final class RetryState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetryState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int attemptCount;
    public Internal.LongList retrySchedule = emptyLongList();
    public long startTimeMs;
    public long lastAttemptTimeMs;

    static {
        RetryState defaultInstance = new RetryState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetryState.class, defaultInstance);
    }

    private RetryState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0008\u0002\u0014\u0003\u0002\u0004\u1002\u0009", new Object[] {"bitField0", "attemptCount", "retrySchedule", "startTimeMs", "lastAttemptTimeMs"});
            case 3: return new RetryState();
            case 4: return new RetryStateBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryState.class) {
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
