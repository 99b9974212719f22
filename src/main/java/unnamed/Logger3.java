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

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logWithTag(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWithTagAndCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
