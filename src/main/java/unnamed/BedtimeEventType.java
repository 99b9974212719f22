package unnamed;

import com.google.protobuf.Internal;

/** What a logged bedtime reminder event records (numbers assumed: 1.. in order of first use in BedtimeReminderManager). */
public enum BedtimeEventType implements Internal.EnumLite {
    BEDTIME_REMINDER_EVENT_TYPE_DISMISS(1),
    BEDTIME_REMINDER_EVENT_TYPE_IMPRESSION(2),
    BEDTIME_REMINDER_EVENT_TYPE_SNOOZE(3);

    private final int number;

    BedtimeEventType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
