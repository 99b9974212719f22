package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player settings of a latency event (ClientLatencyEvent.playerSettings; PlayerFieldSetter/VideoFieldSetter write them from CSI values): c (bit 0x1), g (bit 0x40), i (bit 0x200), j (bit 0x400), k (bit 0x800), l (bit 0x1000); the enum fields set through SessionListenerAdapter come with that class. Numbers assumed: has-bit index + 1. Other files' "PlayerSettings" (injected settings, PlaybackConfig.L, static useBaseThumbnailer) are other roles. */
public final class PlayerSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int c;
    public int g;
    public String i = "";
    public boolean j;
    public long k;
    public boolean l;

    static {
        PlayerSettings defaultInstance = new PlayerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerSettings.class, defaultInstance);
    }

    private PlayerSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\r\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0007\u1004\u0006\n\u1008\t\u000b\u1007\n\u000c\u1002\u000b\r\u1007\u000c", new Object[] {"bitField0_", "c", "g", "i", "j", "k", "l"});
            case 3: return new PlayerSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerSettings.class) {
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
