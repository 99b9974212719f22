package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sender's stream info in a status report (StateReporter: device name, local-stream flag and, for a positive network signal strength, SignalInfo; no presence bits set); StateReporter's role of the name StreamInfo, whose first-commit class (b/c/d) serves TaskRunnable and FilterPredicate4. No file shows field numbers; assumed 1..n in order of first use. */
public final class DeviceStreamInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceStreamInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String deviceName = "";
    public boolean localStream;
    public SignalInfo signalInfo;

    static {
        DeviceStreamInfo defaultInstance = new DeviceStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceStreamInfo.class, defaultInstance);
    }

    private DeviceStreamInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0007\u0003\u0009", new Object[] {"deviceName", "localStream", "signalInfo"});
            case 3: return new DeviceStreamInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStreamInfo.class) {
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
