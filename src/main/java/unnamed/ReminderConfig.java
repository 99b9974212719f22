package unnamed;

/** The reminder setting ServiceFactory case 137 reads before it yields false. */
public final class ReminderConfig {
    /** The reminder's default value (chosen: 0, reminders off, matching the binding's false). */
    public static final int defaultValue = 0;

    private ReminderConfig() {
    }
}
