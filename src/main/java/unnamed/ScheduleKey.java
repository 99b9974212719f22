/*
 * Value key made of a tag and a single-task flag, which DedupingTaskScheduler compares with the
 * previous request's key; equality and the hash cover both fields.
 */
package unnamed;

final class ScheduleKey {
    private String tag;
    private boolean singleTask;

    public ScheduleKey() {}

    @Override
    public final boolean equals(Object o) {
        // tag must be non-null: equals and hashCode call its methods directly, and the no-argument
        // constructor leaves it null.
        return o == this
                || (o instanceof ScheduleKey
                        && this.tag.equals(((ScheduleKey) o).tag)
                        && (this.singleTask == ((ScheduleKey) o).singleTask));
    }

    @Override
    public final int hashCode() {
        int bit = this.singleTask ? 1231 : 1237;
        return ((this.tag.hashCode() ^ 1000003) * 1000003) ^ bit;
    }

    @Override
    public final String toString() {
        return "ScheduleKey{tag=" + this.tag + ", singleTask=" + this.singleTask + "}";
    }

    public ScheduleKey(String tag, boolean singleTask) {
        this.tag = tag;
        this.singleTask = singleTask;
    }
}
