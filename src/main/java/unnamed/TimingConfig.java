package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Timing settings of a playback config (DispatchingCallback: delay of 1, presence bit 2; PlaybackConfig falls back to DEFAULT_INSTANCE). No file shows field numbers; assumed 1..n in order of first use. */
public final class TimingConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long delay;

    static {
        TimingConfig defaultInstance = new TimingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimingConfig.class, defaultInstance);
    }

    private TimingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0001", new Object[] {"bits", "delay"});
            case 3: return new TimingConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingConfig.class) {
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
