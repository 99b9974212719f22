package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Schedules the Shorts editor player view's frame updates on the UI executor it is given; cancel() drops the one pending. */
public final class PlayerFrameScheduler {
    public ScheduledExecutorService executor;
    private ScheduledFuture pending;

    public final synchronized void schedule(Runnable frame, long delayMs) {
        cancel();
        if (executor != null) {
            pending = executor.schedule(frame, delayMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    public final synchronized void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
