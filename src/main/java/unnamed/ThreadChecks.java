package unnamed;

import android.os.Looper;

/** Thread assertions. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws IllegalStateException unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws IllegalStateException when called on the main thread. */
    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /** SwitchTask's name for checkMainThread. */
    public static void verifyMainThread() {
        checkMainThread();
    }

    /** DispatchingRunnable's name for checkMainThread. */
    public static void checkIsOnMainThread() {
        checkMainThread();
    }

    /** DispatchRunnable14's name for checkMainThread. */
    public static void assertMainThread() {
        checkMainThread();
    }

    /** DispatchRunnable14's name for checkBackgroundThread. */
    public static void assertBackgroundThread() {
        checkBackgroundThread();
    }

    /** OpCallback's name for checkMainThread (its item coordinator's maps are changed on the thread that binds items). */
    public static void checkThread() {
        checkMainThread();
    }

    /**
     * OfflineEventConsumer kind 5's name for checkBackgroundThread: the offline projection's entity handlers run on its
     * background executor, so a handler reached on the main thread is refused.
     */
    public static void check() {
        checkBackgroundThread();
    }
}
