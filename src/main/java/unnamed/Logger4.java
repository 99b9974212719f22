package unnamed;

import android.util.Log;

/**
 * The app's log calls: a message, optionally with a tag of the caller's and a cause, at one of the platform's
 * levels. Nothing is uploaded; "non-fatal" reports are errors in the log.
 */
public final class Logger4 {
    /** The tag of calls that name none. */
    static final String TAG = "app";

    private Logger4() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logNonFatal(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logTaggedError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
