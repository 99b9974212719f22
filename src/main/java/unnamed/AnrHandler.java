package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * ANR watchdog: its thread posts a tick to the main thread every timeout and reports the main thread as not
 * responding when the tick has not run by the next round.
 */
public final class AnrHandler {
    public final long timeoutMs;
    public final Thread watchdogThread;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ticked = true;

    public AnrHandler(long timeoutMs) {
        this.timeoutMs = timeoutMs;
        this.watchdogThread = new Thread(this::watch, "AnrWatchdog");
        this.watchdogThread.setDaemon(true);
    }

    private void watch() {
        while (true) {
            ticked = false;
            mainHandler.post(() -> ticked = true);
            try {
                Thread.sleep(timeoutMs);
            } catch (InterruptedException e) {
                return;
            }
            if (!ticked) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.system_health,
                        "ANR: main thread blocked for more than " + timeoutMs + " ms");
            }
        }
    }
}
