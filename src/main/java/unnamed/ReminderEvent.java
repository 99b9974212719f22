package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A bedtime reminder log event (BedtimeReminderManager.logEvent): event type (BedtimeEventType number) and the reminder's details. Numbers assumed: 1..n in order of first use. */
public final class ReminderEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReminderEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int eventType;
    public ReminderDetails reminderDetails;

    static {
        ReminderEvent defaultInstance = new ReminderEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReminderEvent.class, defaultInstance);
    }

    private ReminderEvent() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEventType(ReminderEvent event, BedtimeEventType eventType) {
        event.eventType = eventType.getNumber();
        event.bitField0 |= 1;
    }

    public static void setReminderDetails(ReminderEvent event, ReminderDetails reminderDetails) {
        reminderDetails.getClass();
        event.reminderDetails = reminderDetails;
        event.bitField0 |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "eventType", "reminderDetails"});
            case 3: return new ReminderEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderEvent.class) {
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
