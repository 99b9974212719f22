package unnamed;

import android.os.Looper;

/** Looper lookups (CreationButtonBinder runs its editor engine and listener set on the main looper). */
public final class Loopers {
    private Loopers() {
    }

    /** The application's main looper. */
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
}
