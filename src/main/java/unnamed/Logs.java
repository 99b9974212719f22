package unnamed;

import android.util.Log;

/** The app's log helper (ResponseHandler kind 15 logs the last run's crash with it): errors go to the platform log. */
public final class Logs {
    private Logs() {
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
