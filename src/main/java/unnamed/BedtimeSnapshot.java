package unnamed;

/**
 * The bedtime settings as last read: whether the bedtime schedule is on (TaskHandler kind 9 stores
 * it per account shard) and whether the bedtime reminder is on (kind 11 turns the reminder state
 * off without it).
 */
public final class BedtimeSnapshot {
    public final boolean scheduleEnabled;
    public final boolean reminderEnabled;

    public BedtimeSnapshot(boolean scheduleEnabled, boolean reminderEnabled) {
        this.scheduleEnabled = scheduleEnabled;
        this.reminderEnabled = reminderEnabled;
    }
}
