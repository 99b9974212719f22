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
}
