package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Feature flags of the push registration config (RegistrationManager: a custom FCM backoff under presence bit 8). No file shows field numbers; assumed 1..n in order of first use. */
public final class PushFeatureFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PushFeatureFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RegistrationBackoffConfig backoffConfig;

    static {
        PushFeatureFlags defaultInstance = new PushFeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PushFeatureFlags.class, defaultInstance);
    }

    private PushFeatureFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"bitField0_", "backoffConfig"});
            case 3: return new PushFeatureFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushFeatureFlags.class) {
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
