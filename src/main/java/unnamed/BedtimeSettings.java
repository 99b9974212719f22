package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Bedtime reminder settings as BedtimeReminderManager reads them: the reminder window in minutes
 * of the day (bedtimeStart, bedtimeEnd), the dismissed flag and snooze deadline (read only when bit
 * 0x10 of options is set), the configured snooze duration (bit 4 of bitField0) and the logging
 * switch. No file shows field numbers (assumed 1..n in order of first use); the fields are not
 * described to the runtime (empty message info, as in ButtonWrapper).
 */
public final class BedtimeSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BedtimeSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bedtimeStart;
    public int bedtimeEnd;
    public boolean loggingEnabled;
    public int options;
    public boolean dismissed;
    public long snoozeUntil;
    public int bitField0;
    public int snoozeDurationSeconds;

    static {
        BedtimeSettings defaultInstance = new BedtimeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BedtimeSettings.class, defaultInstance);
    }

    private BedtimeSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BedtimeSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BedtimeSettings.class) {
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
