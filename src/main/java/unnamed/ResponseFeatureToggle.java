package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The on/off toggle of a response's playback settings (ResponsePlaybackSettings.toggle): MediaInitTask turns the media
 * setting off only when it is present and not enabled. Named apart from FeatureToggle, the app graph's injected toggle.
 * Field number assumed (1).
 */
public final class ResponseFeatureToggle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseFeatureToggle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean enabled;

    static {
        ResponseFeatureToggle defaultInstance = new ResponseFeatureToggle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseFeatureToggle.class, defaultInstance);
    }

    private ResponseFeatureToggle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"presenceBits", "enabled"});
            case 3: return new ResponseFeatureToggle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseFeatureToggle.class) {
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
