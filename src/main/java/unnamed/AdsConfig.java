package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ads client config (ReportUtil.getAdsConfig; TaskScheduler2 is built over one and hands it to AdsFlags): ForecastingAdStarter reads whether forecasting pings are validated (slot errors are logged for a forecasting ad with impression URLs or a break with start or end pings). Field number assumed 1; no other field is read. */
public final class AdsConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdsConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean validateForecastingPings;

    static {
        AdsConfig instance = new AdsConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AdsConfig.class, instance);
    }

    private AdsConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "validateForecastingPings"});
            case 3: return new AdsConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdsConfig.class) {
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
