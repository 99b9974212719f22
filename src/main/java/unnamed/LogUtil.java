package unnamed;

import android.util.Log;

/** Tagged platform logging. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** Untagged error with its cause (the app's default log). */
    public static void logError(String message, Throwable cause) {
        Logger3.logError(message, cause);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logError(Throwable cause, String message) {
        Logger3.logError(message, cause);
    }
}
