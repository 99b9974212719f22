package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Wi-Fi signal part of a status report's signal info (StateReporter: the network signal strength; callers set no presence bit). No file shows field numbers; assumed 1..n in order of first use. */
public final class WifiSignalInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WifiSignalInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int signalStrength;

    static {
        WifiSignalInfo defaultInstance = new WifiSignalInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WifiSignalInfo.class, defaultInstance);
    }

    private WifiSignalInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"signalStrength"});
            case 3: return new WifiSignalInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiSignalInfo.class) {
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
