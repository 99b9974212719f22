package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The push registration client's remote config (RegistrationManager: its client settings; AppConfigSource gives it). No file shows field numbers; assumed 1..n in order of first use. */
public final class PushRemoteConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PushRemoteConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PushClientSettings clientSettings;

    static {
        PushRemoteConfig defaultInstance = new PushRemoteConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PushRemoteConfig.class, defaultInstance);
    }

    private PushRemoteConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "clientSettings"});
            case 3: return new PushRemoteConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushRemoteConfig.class) {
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
