package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A participant's audio state in a status report (StateReporter: talking state stored one lower, audio level, muted, noise info, client info; presence bits 8192, 16384, 64, 0x200000, 1). The fields SettingsState.fillAudioState/fillDeviceState add are not shown and not written. No file shows field numbers; assumed 1..n in order of first use; talkingState kept as a plain int32. */
public final class AudioState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int talkingState;
    public float audioLevel;
    public boolean muted;
    public NoiseInfo noiseInfo;
    public LogClientInfo clientInfo;

    static {
        AudioState defaultInstance = new AudioState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioState.class, defaultInstance);
    }

    private AudioState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\r\u0002\u1001\u000e\u0003\u1007\u0006\u0004\u1009\u0015\u0005\u1009\u0000", new Object[] {"presenceBits", "talkingState", "audioLevel", "muted", "noiseInfo", "clientInfo"});
            case 3: return new AudioState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioState.class) {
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
