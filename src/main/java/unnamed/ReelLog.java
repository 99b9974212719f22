/*
 * Writes error messages to Android's error log, always under the same fixed tag.
 */
package unnamed;

import android.util.Log;

/** The Shorts pager's log. */
public final class ReelLog {
    private static final String TAG = "Reels";

    /**
     * Private, so the class is used only through its static method.
     */
    private ReelLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
