package unnamed;

import android.util.Log;

/** Failure lines with a format and its arguments, written to the platform log. */
public final class UsageLogger {
    private static final String TAG = "app";

    private UsageLogger() {
    }

    public static void logFailure(Throwable cause, String format, Object... args) {
        Log.e(TAG, String.format(format, args), cause);
    }

    /** Lowest level the lines are written at (android.util.Log levels); reading chosen: Log.DEBUG, all of them. */
    public static int level = Log.DEBUG;

    public static void errorWithArg(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    public static void warn(Throwable cause, String format, Object... args) {
        Log.w(TAG, String.format(format, args), cause);
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void log(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
