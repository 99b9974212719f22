package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count kept for the go-live flow's latency logging (LiveCreationModule provides one starting at 1). */
public final class LatencyCounter {
    private final AtomicInteger count;

    public LatencyCounter(int initial) {
        this.count = new AtomicInteger(initial);
    }

    /** The count now. */
    public int get() {
        return count.get();
    }

    /** Counts one more and returns the new count. */
    public int increment() {
        return count.incrementAndGet();
    }
}
