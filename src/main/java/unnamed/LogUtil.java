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
}
