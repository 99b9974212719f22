package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Bollard settings of one experiment, stored in the player config by experiment id (BrowseResponseHandler: bollard_enabled as enabled_, presence bit 1, and the frequency in minutes as frequencyMins_, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class BollardSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BollardSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled_;
    public int frequencyMins_;

    static {
        BollardSettings defaultInstance = new BollardSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BollardSettings.class, defaultInstance);
    }

    private BollardSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "enabled_", "frequencyMins_"});
            case 3: return new BollardSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BollardSettings.class) {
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
