package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Main-thread monitor of type 2: a tick posted to the main thread (MonitorRunnable kind 3) must have run when the
 * check (ScheduledCheck) fires 50 ms after the interval; if not, the main thread is reported as not responding. Each
 * check arms the next round.
 */
public final class ScheduledMonitor {
    public final Handler handler;
    public final ScheduledExecutorService executor;
    public final long intervalMillis;
    private volatile boolean ticked;

    public ScheduledMonitor(Handler handler, ScheduledExecutorService executor, long intervalMillis) {
        this.handler = handler;
        this.executor = executor;
        this.intervalMillis = intervalMillis;
    }

    /** Runs on the main thread. */
    void onTick() {
        ticked = true;
    }

    /** Runs on the executor: reports a missed tick, then starts the next round. */
    void check() {
        if (!ticked) {
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.system_health,
                    "Main thread did not respond within " + intervalMillis + " ms");
        }
        ticked = false;
        handler.post(new MonitorRunnable(this, 3));
        executor.schedule(new ScheduledCheck(this), intervalMillis + 50L, TimeUnit.MILLISECONDS);
    }
}
