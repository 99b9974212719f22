package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The playback settings an InnerTube response's context carries (ResponseContext.playbackSettings, has-bit 2): their
 * toggle (has-bit 1), which MediaInitTask reads to enable the media setting, a missing toggle counting as its default
 * instance. Named apart from PlaybackSettings, the injected playback settings object. Field number assumed (1).
 */
public final class ResponsePlaybackSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponsePlaybackSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ResponseFeatureToggle toggle;

    static {
        ResponsePlaybackSettings defaultInstance = new ResponsePlaybackSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponsePlaybackSettings.class, defaultInstance);
    }

    private ResponsePlaybackSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "toggle"});
            case 3: return new ResponsePlaybackSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponsePlaybackSettings.class) {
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
