package unnamed;

/** A video list's database row (TaskRunnable kind 13 builds a missing transfer state from its entry, a VideoListEntry). */
public final class RowResult {
    public final Object entry;

    public RowResult(Object entry) {
        this.entry = entry;
    }
}
