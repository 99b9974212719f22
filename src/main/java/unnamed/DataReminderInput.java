package unnamed;

/**
 * What the data-usage reminder decides on (TaskHandler kind 10): the reminder response with its
 * prompts, and the triple of (enabled, DataUsageState, WatchMode).
 */
public final class DataReminderInput {
    public final ReminderResponse response;
    public final ValueTriple values;

    public DataReminderInput(ReminderResponse response, ValueTriple values) {
        this.response = response;
        this.values = values;
    }
}
