package unnamed;

/**
 * What the watch-time reminder decides on (TaskHandler kind 18): the reminder response with its
 * prompts, and the triple of (enabled, limit reached, WatchMode).
 */
public final class TimeReminderInput {
    public final ReminderResponse response;
    public final ValueTriple values;

    public TimeReminderInput(ReminderResponse response, ValueTriple values) {
        this.response = response;
        this.values = values;
    }
}
