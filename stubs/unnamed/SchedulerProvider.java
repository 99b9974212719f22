package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for CameraX's executor utility (CameraXExecutors.mainThreadExecutor; camera-core is
 * served only outside Maven Central) as the bundled video encoder uses it (TimedCallback: the
 * one-second stop timeout is scheduled on it). CameraX's runs on the main looper; this stand-in has
 * one shared daemon thread that runs the scheduled tasks in order.
 */
public final class SchedulerProvider {
    private static ScheduledExecutorService scheduler;

    private SchedulerProvider() {
    }

    public static synchronized ScheduledExecutorService scheduler() {
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "SchedulerProvider");
                thread.setDaemon(true);
                return thread;
            });
        }
        return scheduler;
    }
}
