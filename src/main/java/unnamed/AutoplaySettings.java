package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sub-message of the playback config (PlaybackConfig field `ac`); DelayedPlayController reads an autoplay-settings
 * message of this name from its inline config: its delay override (through FlagProvider.hasDelayOverride /
 * getDelayOverride), field number 1 and has-bit 1 chosen. Other parsed bytes stay as unknown fields and are written
 * back unchanged.
 */
public final class AutoplaySettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplaySettings DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final AutoplaySettings defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The inline start delay that replaces the default one when set (FlagProvider.hasDelayOverride / getDelayOverride). */
    public AutoplayDelayConfig delayOverride;

    static {
        AutoplaySettings instance = new AutoplaySettings();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AutoplaySettings.class, instance);
    }

    private AutoplaySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "delayOverride"});
            case 3: return new AutoplaySettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplaySettings.class) {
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
