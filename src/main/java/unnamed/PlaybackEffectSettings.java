package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sub-message of the playback config (PlaybackConfig field `q`). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. Named apart from EventRouter2's EffectSettings (another role under the name EffectSettings). */
public final class PlaybackEffectSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackEffectSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaybackEffectSettings defaultInstance = new PlaybackEffectSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackEffectSettings.class, defaultInstance);
    }

    private PlaybackEffectSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new PlaybackEffectSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEffectSettings.class) {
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
