package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Signal part of a status report (StateReporter: holds the Wi-Fi signal info; callers set no presence bit). No file shows field numbers; assumed 1..n in order of first use. */
public final class SignalInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SignalInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public WifiSignalInfo wifiSignalInfo;

    static {
        SignalInfo defaultInstance = new SignalInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SignalInfo.class, defaultInstance);
    }

    private SignalInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"wifiSignalInfo"});
            case 3: return new SignalInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalInfo.class) {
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
