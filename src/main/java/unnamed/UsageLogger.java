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
}
