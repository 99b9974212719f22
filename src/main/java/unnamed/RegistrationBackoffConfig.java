package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The server-sent FCM registration backoff (RegistrationManager uses it only when all five presence bits 1, 2, 4, 8, 16 are set, in field order). No file shows field numbers; assumed 1..n in order of first use. */
public final class RegistrationBackoffConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RegistrationBackoffConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long initialDelay;
    public long maxDelay;
    public double multiplier;
    public double randomizationFactor;
    public int maxAttempts;

    static {
        RegistrationBackoffConfig defaultInstance = new RegistrationBackoffConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RegistrationBackoffConfig.class, defaultInstance);
    }

    private RegistrationBackoffConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1004\u0004", new Object[] {"bitField0_", "initialDelay", "maxDelay", "multiplier", "randomizationFactor", "maxAttempts"});
            case 3: return new RegistrationBackoffConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationBackoffConfig.class) {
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
