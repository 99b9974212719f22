// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Prefetch parameters of a background fetch browse command (CommandDispatcher kind 14). Field numbers of retryPolicy and deadline assumed 2, 3 in order of first use. */
public final class PrefetchParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int placement;
    public PrefetchRetryPolicy retryPolicy;
    public TimeoutSpec deadline;

    static {
        PrefetchParams defaultInstance = new PrefetchParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchParams.class, defaultInstance);
    }

    private PrefetchParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "placement", "retryPolicy", "deadline"});
            case 3: return new PrefetchParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchParams.class) {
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
