package unnamed;

import android.util.Log;

/**
 * Log lines of the embedded player service (one tag for all its messages).
 */
public final class AccountFutures {
    private static final String TAG = "EmbeddedPlayer";

    private AccountFutures() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
