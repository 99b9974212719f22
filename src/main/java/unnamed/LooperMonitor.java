package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Main-thread monitor of type 3: on the main thread (MonitorRunnable kind 4) it times each message the main looper
 * dispatches, and its worker thread reports a dispatch that runs longer than the interval (once per dispatch).
 */
public final class LooperMonitor {
    public final Handler handler;
    public final Thread worker;
    public final long intervalMillis;
    /** When the running dispatch started (elapsed realtime), 0 between dispatches. */
    private volatile long dispatchStartMillis;
    private long reportedStartMillis;

    public LooperMonitor(Handler handler, long intervalMillis) {
        this.handler = handler;
        this.intervalMillis = intervalMillis;
        this.worker = new Thread(this::watch, "LooperMonitor");
        this.worker.setDaemon(true);
    }

    /** Runs on the main thread: times the main looper's dispatches through its message logging. */
    void attach() {
        Looper.myLooper().setMessageLogging(line -> {
            if (line.startsWith(">>>>> Dispatching")) {
                dispatchStartMillis = SystemClock.elapsedRealtime();
            } else if (line.startsWith("<<<<< Finished")) {
                dispatchStartMillis = 0L;
            }
        });
    }

    private void watch() {
        while (true) {
            try {
                Thread.sleep(intervalMillis);
            } catch (InterruptedException e) {
                return;
            }
            long start = dispatchStartMillis;
            if (start != 0L && start != reportedStartMillis && SystemClock.elapsedRealtime() - start > intervalMillis) {
                reportedStartMillis = start;
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.system_health,
                        "Main thread message ran longer than " + intervalMillis + " ms");
            }
        }
    }
}
