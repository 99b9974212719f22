package unnamed;

import android.os.Looper;

/** Thread checks of the notification registration (TaskScheduler2 fetches its registration token off the main thread). */
public final class MainThreadUtils {
    private MainThreadUtils() {
    }

    /** Throws when called on the main thread: the caller blocks on network or disk. */
    public static void assertBackgroundThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
