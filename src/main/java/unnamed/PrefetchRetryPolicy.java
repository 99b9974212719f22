package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The retry policy of a prefetch request (PrefetchParams.retryPolicy): the retry delay and count handed to the browse prefetcher (the prefetch-retry role of the shrunk name RetryPolicy in CommandDispatcher). Field numbers assumed 1..2 in order of first use. */
public final class PrefetchRetryPolicy extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchRetryPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int retryDelay;
    public int retryCount;

    static {
        PrefetchRetryPolicy defaultInstance = new PrefetchRetryPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchRetryPolicy.class, defaultInstance);
    }

    private PrefetchRetryPolicy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "retryDelay", "retryCount"});
            case 3: return new PrefetchRetryPolicy();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchRetryPolicy.class) {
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
