package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client settings of the push registration config (RegistrationManager reads its feature flags). No file shows field numbers; assumed 1..n in order of first use. */
public final class PushClientSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PushClientSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PushFeatureFlags featureFlags;

    static {
        PushClientSettings defaultInstance = new PushClientSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PushClientSettings.class, defaultInstance);
    }

    private PushClientSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "featureFlags"});
            case 3: return new PushClientSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushClientSettings.class) {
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
