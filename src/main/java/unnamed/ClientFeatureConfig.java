package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A feature's part of the client config (AppConfig2.featureConfig): whether the client enables the feature; ProtoRegistry.isFeatureEnabled also asks the experiment config. A missing config reads as DEFAULT (off). Field number assumed 1. */
public final class ClientFeatureConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientFeatureConfig DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public boolean enabled;

    static {
        ClientFeatureConfig defaultInstance = new ClientFeatureConfig();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ClientFeatureConfig.class, defaultInstance);
    }

    private ClientFeatureConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bits", "enabled"});
            case 3: return new ClientFeatureConfig();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientFeatureConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
