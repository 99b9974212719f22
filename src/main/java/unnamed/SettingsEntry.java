package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One account's settings entry in the settings map (BrowseResponseHandler: marks it enabled, bit 0x40, before the transform runs). No file shows field numbers; assumed 1..n in order of first use. */
public final class SettingsEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled_;

    static {
        SettingsEntry defaultInstance = new SettingsEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsEntry.class, defaultInstance);
    }

    private SettingsEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0006", new Object[] {"bitField0_", "enabled_"});
            case 3: return new SettingsEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsEntry.class) {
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
