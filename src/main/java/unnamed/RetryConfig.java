package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Retry policy of a request: whether retries are on (bit 1) and the retry deadline timeout (bit 2). Field numbers assumed (1 enabled, 2 timeout). */
public final class RetryConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetryConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean enabled;
    public Duration timeout;

    static {
        RetryConfig defaultInstance = new RetryConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetryConfig.class, defaultInstance);
    }

    private RetryConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"bitField", "enabled", "timeout"});
            case 3: return new RetryConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetryConfig.class) {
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
