// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Media retry backoff (SelectorSupplier kinds 3/15/default): initial delay, multiplier, jitter at presence bits 1, 2, 8 (the bit-4 field is in no file); numbers assumed. RegistrationManager's 5-bit backoff (initialDelay, maxDelay, multiplier, randomizationFactor, maxAttempts) is another role: RegistrationBackoffConfig. */
public final class BackoffConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackoffConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int initialDelayMs;
    public float multiplier;
    public float jitter;

    static {
        BackoffConfig defaultInstance = new BackoffConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BackoffConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final BackoffConfig defaultInstance = DEFAULT_INSTANCE;

    private BackoffConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0004\u1001\u0003", new Object[] {"presenceBits", "initialDelayMs", "multiplier", "jitter"});
            case 3: return new BackoffConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackoffConfig.class) {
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
