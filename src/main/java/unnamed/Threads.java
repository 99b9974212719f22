package unnamed;

import android.os.Looper;

/**
 * Thread helpers of the app: the current thread's name for log lines (CallbackDispatcher2 kind 7,
 * TaskRunnable3) and the main-thread check of the camera use cases (ImageAnalysisUseCase,
 * DispatchRunnable16).
 */
public final class Threads {
    private Threads() {
    }

    /** Name of the calling thread, as the IPC manager's log lines print it. */
    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }

    /** Fails when not called on the application's main thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
