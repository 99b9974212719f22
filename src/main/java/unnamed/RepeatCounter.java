package unnamed;

/**
 * Counts the play-state changes RepeatCounterListener lets through. With a nonzero limit only the
 * first limit changes pass; otherwise, with a nonzero interval, every interval-th change counted
 * from zero passes. While suppressed no change passes and nothing is counted.
 */
public final class RepeatCounter {
    public final int limit;
    public final int interval;
    public boolean suppressed;
    public int count;

    public RepeatCounter(int limit, int interval) {
        this.limit = limit;
        this.interval = interval;
    }

    public final void increment() {
        this.count++;
    }
}
