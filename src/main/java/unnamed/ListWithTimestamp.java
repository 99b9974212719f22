package unnamed;

/**
 * A timed stream's emission: the items collected (a List) and when they were taken. SettingsSyncManager's timed
 * settings stream gives DispatchingConsumer5 kinds 0/1 one holding the new and the old settings (two Optionals).
 */
public final class ListWithTimestamp {
    public final Object items;
    public final long timestamp;

    public ListWithTimestamp(Object items, long timestamp) {
        this.items = items;
        this.timestamp = timestamp;
    }
}
