/*
 * Thin static wrappers over android.util.Log that write the app's lines at debug, info, warning or
 * error level. Calls without a tag parameter use the shared TAG, and calls with one pass it
 * straight through; only warn(tag, message) swaps a null tag for TAG. Many differently named
 * methods reach the same level, and some neutral names (log, logMessage, report) write at error
 * level. Instances come only from forTag, and logErrorForCategory hands its line to
 * AnalyticsLogger rather than to the platform log.
 */
package unnamed;

import android.util.Log;

/** The app's log lines (platform log). */
public final class Logger3 {
    /**
     * Tag of every call that takes no tag parameter; it is also the starting value of the instance
     * field below.
     */
    private static final String TAG = "App";

    /** The tag of a logger made by {@link #forTag}. */
    public String tag = TAG;

    /**
     * Private, so forTag is the only way to get an instance.
     */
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

    /** Logs an error whose message is {@code format} filled with {@code args} (String.format). */
    public static void error(String format, Object... args) {
        // Java picks error(String, Throwable) when the second argument is a Throwable, so only
        // other arguments land here; error("id %d", 5) logs "id 5", and any '%' in format is read
        // as a format specifier.
        Log.e(TAG, String.format(format, args));
    }

    public static void logWithTag(String tag, String message) {
        // Writes at warning level despite the neutral name.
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

    public static void warning(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** A logger for {@code tag}. */
    public static Logger3 forTag(String tag) {
        Logger3 logger = new Logger3();
        // The field first holds TAG from its initializer and is overwritten here with the caller's
        // tag.
        logger.tag = tag;
        return logger;
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String message) {
        // Writes at error level, as do logMessage and report.
        Log.e(TAG, message);
    }

    public static void log(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logMessage(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        // A null tag falls back to TAG, so warn(null, "x") logs "x" under TAG; the other tagged
        // methods pass the tag on unchanged.
        Log.w(tag == null ? TAG : tag, message);
    }

    public static void warn(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    /** A warning about {@code subject} (a package, a key ...). */
    public static void warnFor(String message, String subject) {
        // Joins with ": ", so warnFor("Missing", "com.example") logs "Missing: com.example" under
        // TAG.
        Log.w(TAG, message + ": " + subject);
    }

    public static void logWarning(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logFailure(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logFailure(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void errorWithCause(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** An error with a description of its cause (such as a described error response). */
    public static void errorWithDetail(String message, String detail) {
        // Same joining as warnFor, but at error level.
        Log.e(TAG, message + ": " + detail);
    }

    /** A debug line tagged with an issue number. */
    public static void logTrace(String issue, String message) {
        // logTrace("42", "start") logs "42: start" at debug level under TAG.
        Log.d(TAG, issue + ": " + message);
    }

    /** An error in an analytics log area. */
    public static void logErrorForCategory(LogCategory category, String message, Throwable cause) {
        // Writes nothing to the platform log itself; the level passed on is always ERROR and the
        // category picks the area.
        AnalyticsLogger.log(LogLevel.ERROR, category, message, cause);
    }
}
