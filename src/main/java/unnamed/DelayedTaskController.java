package unnamed;

import java.time.Duration;

/**
 * Runs a pending task after a configured delay while its config is enabled: each get() of its DispatchingSupplier
 * (kind 7) schedules the task again on the controller's scheduler, and does nothing while the config is disabled.
 */
public final class DelayedTaskController {
    public final Config config;
    public final Scheduler handler;
    public final Runnable pendingTask;
    public final Timing timing;

    public DelayedTaskController(Config config, Scheduler handler, Runnable pendingTask, Timing timing) {
        this.config = config;
        this.handler = handler;
        this.pendingTask = pendingTask;
        this.timing = timing;
    }

    /** Whether the delayed task runs at all. */
    public interface Config {
        boolean isEnabled();
    }

    /** Runs a task after a delay in milliseconds. */
    public interface Scheduler {
        void schedule(Runnable task, long delayMillis);
    }

    /** How long to wait before the task runs. */
    public interface Timing {
        Duration getDelay();
    }
}
