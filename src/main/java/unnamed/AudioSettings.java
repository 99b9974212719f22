package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media engine's audio player settings (EditorPlaybackPresenter.initializePlayback): low latency output. Number assumed: has-bit index + 1. */
public final class AudioSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean lowLatency;

    static {
        AudioSettings defaultInstance = new AudioSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioSettings.class, defaultInstance);
    }

    private AudioSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "lowLatency"});
            case 3: return new AudioSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSettings.class) {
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
