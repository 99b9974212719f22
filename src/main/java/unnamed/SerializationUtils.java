package unnamed;

import android.os.Looper;

/** Thread checks of the app's UI code. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws unless called on the main (UI) thread. */
    public static void checkState() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
