package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reminder settings of the app config as BedtimeReminderManager reads them (case 9): the system-dismiss duration
 * in seconds, set when bit 0x2000000 of bitField0 is. No file shows field numbers; the fields are not described to the
 * runtime (empty message info, as in BedtimeSettings).
 */
public final class ReminderSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReminderSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int systemDismissDurationSeconds;

    static {
        ReminderSettings defaultInstance = new ReminderSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReminderSettings.class, defaultInstance);
    }

    private ReminderSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReminderSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderSettings.class) {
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
