package unnamed;

/**
 * State of the bedtime reminder (BedtimeReminderManager). Order from its transition switches: 1 waits for bedtime to
 * start, 2/3 wait for it to end, 4 is the snooze, 5 and 9 the dismissals, 6-9 follow the system's bedtime status.
 * Reading chosen: ACTIVE before ON_HOLD, as in the SYSTEM_ pair.
 */
public enum ReminderState {
    DISABLED, INACTIVE, ACTIVE, ON_HOLD, SNOOZED, DISMISSED, SYSTEM_INACTIVE, SYSTEM_ACTIVE, SYSTEM_ON_HOLD, SYSTEM_DISMISSED
}
