package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A server settings renderer for one setting: its id and title, title present at has-bit 2 (PrefsPopulator, FilterPredicate3's flagBit2Filter); numbers assumed 1..2 in order of first use. */
public final class SettingsFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int settingId;
    public FormattedText title;

    static {
        SettingsFlags defaultInstance = new SettingsFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsFlags.class, defaultInstance);
    }

    private SettingsFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0001", new Object[] {"bitField0", "settingId", "title"});
            case 3: return new SettingsFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsFlags.class) {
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
