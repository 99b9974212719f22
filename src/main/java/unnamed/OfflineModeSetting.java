package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Whether offline mode is on, as a client event carries it (OfflineEventConsumer kind 19 logs a ClientEvent with it
 * when the setting changes). Field number assumed (1).
 */
public final class OfflineModeSetting extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineModeSetting DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        OfflineModeSetting defaultInstance = new OfflineModeSetting();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineModeSetting.class, defaultInstance);
    }

    private OfflineModeSetting() {
    }

    public static OfflineModeSettingBuilder newBuilder() {
        return (OfflineModeSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the enabled flag and marks it present. */
    public static void setEnabled(OfflineModeSetting setting, boolean enabled) {
        setting.bitField0 |= 1;
        setting.enabled = enabled;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new OfflineModeSetting();
            case 4: return new OfflineModeSettingBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineModeSetting.class) {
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
