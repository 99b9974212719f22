package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The effect settings a player's DRM resources may carry (EventRouter2 hands the effect to the track task; EffectConfig's
 * default when unset). No file shows the field number or bit; assumed 1.
 */
public final class EffectSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public EffectConfig effect;

    static {
        EffectSettings defaultInstance = new EffectSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectSettings.class, defaultInstance);
    }

    private EffectSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "effect"});
            case 3: return new EffectSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectSettings.class) {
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
