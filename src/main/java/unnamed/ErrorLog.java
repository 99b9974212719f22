package unnamed;

import android.util.Log;

/** Reports failures that are handled where they happen and not rethrown. */
public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    private ErrorLog() {
    }

    /** A remote callback failed; the caller goes on without it. */
    public static void report() {
        Log.w(TAG, "Remote callback failed");
    }

    /** A failure handed on by ThrowableHandler kind 15. */
    public static void log(Throwable t) {
        Log.w(TAG, "Failure", t);
    }
}
