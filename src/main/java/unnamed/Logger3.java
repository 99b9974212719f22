package unnamed;

import android.util.Log;

/** The app's log lines (platform log). */
public final class Logger3 {
    private static final String TAG = "YouTube";

    private Logger3() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logWithTag(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWithTagAndCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(tag, message);
    }
}
