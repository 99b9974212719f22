package unnamed;

import android.util.Log;
import java.util.Locale;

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

    /** Tagged error message (the Shorts render service's logs). */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /** Tagged warning message (CreationEventConsumer). */
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** The download library's log text: the format filled with the arguments (MultiFunction logs it under MDD). */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** The download library's error log: under the MDD tag, when that tag logs errors (as MultiFunction does for warnings). */
    public static void error(String format, Object... args) {
        if (Log.isLoggable("MDD", Log.ERROR)) {
            Log.e("MDD", format(format, args));
        }
    }

    /** The download library's error log with its cause (ChainedAsyncFunction2 kind 15): as error, the cause logged with it. */
    public static void errorWithCause(Throwable cause, String format, Object... args) {
        if (Log.isLoggable("MDD", Log.ERROR)) {
            Log.e("MDD", format(format, args), cause);
        }
    }
}
