package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The experiment side of a feature in the client config (AppConfig2.experimentConfig): whether the experiment enables the feature; ProtoRegistry.isFeatureEnabled needs it and the client's ClientFeatureConfig both on. A missing config reads as DEFAULT (off). Field number assumed 1. (ExperimentConfig, the pane-layout config, is another message.) */
public final class FeatureExperimentConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FeatureExperimentConfig DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public boolean featureEnabled;

    static {
        FeatureExperimentConfig defaultInstance = new FeatureExperimentConfig();
        DEFAULT = defaultInstance;
        registerDefaultInstance(FeatureExperimentConfig.class, defaultInstance);
    }

    private FeatureExperimentConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bits", "featureEnabled"});
            case 3: return new FeatureExperimentConfig();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureExperimentConfig.class) {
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
