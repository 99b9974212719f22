package unnamed;

import java.util.concurrent.TimeUnit;

/** How long a task may run before the ThreadWatchdog takes its thread for deadlocked (TaskRunnable3 kind 15 reads both parts). */
public final class WatchdogTimeout {
    private final long amount;
    private final TimeUnit unit;

    public WatchdogTimeout(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public long amount() {
        return amount;
    }

    public TimeUnit unit() {
        return unit;
    }
}
