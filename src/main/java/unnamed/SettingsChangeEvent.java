// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client log event of a data-saving settings change (SettingsSyncManager.logSettingsChange): timestamp bit 1, old settings bit 2, new settings bit 4; numbers assumed. */
public final class SettingsChangeEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsChangeEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int timestamp;
    public SettingsRequest oldSettings;
    public SettingsRequest settings;

    static {
        SettingsChangeEvent defaultInstance = new SettingsChangeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsChangeEvent.class, defaultInstance);
    }

    private SettingsChangeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "timestamp", "oldSettings", "settings"});
            case 3: return new SettingsChangeEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsChangeEvent.class) {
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
