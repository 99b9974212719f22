package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The audio stream a WarmupInfo describes (StateReporter: local audio id bit 0x80, device name bit 4, repeated int codes); StateReporter's proto role of the name PlaybackStream, which the hub (ServiceFactory case 22/30) uses for a logging stream. No file shows field numbers; assumed 1..n in order of first use. */
public final class WarmupStreamInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WarmupStreamInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String localAudioId = "";
    public String deviceName = "";
    public Internal.IntList codes = emptyIntList();

    static {
        WarmupStreamInfo defaultInstance = new WarmupStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WarmupStreamInfo.class, defaultInstance);
    }

    private WarmupStreamInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0007\u0002\u1008\u0002\u0003\u0016", new Object[] {"presenceBits", "localAudioId", "deviceName", "codes"});
            case 3: return new WarmupStreamInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WarmupStreamInfo.class) {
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
