// Stand-in for a log channel of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

import android.util.Log;

/** Logs at one priority; arguments follow the message, comma separated. */
public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(this.priority, AnalyticsLog.TAG, message);
    }

    public void logWithArg(String message, Object arg) {
        log(message + ", " + arg);
    }

    public void logWithTwoArgs(String message, Object arg1, Object arg2) {
        log(message + ", " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
