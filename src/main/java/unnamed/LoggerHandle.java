package unnamed;

import android.util.Log;

/** A tagged logger a class keeps as a constant (UpgradeSettings.logger, read by DispatchFunction's upgrade check). */
public final class LoggerHandle {
    public final String tag;

    public LoggerHandle(String tag) {
        this.tag = tag;
    }

    public void warning(String message) {
        Log.w(tag, message);
    }

    public void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
