/*
 * Writes player debug lines to the Android log: log and logf tag each line "Player." plus the
 * category constant's name, and warn logs at warning level under the bare "Player" tag.
 */
package unnamed;

import android.util.Log;

/** Debug log of the player, one tag per category ("Player.<CATEGORY>"). */
public final class PlayerLog {
    private static final String TAG = "Player";

    private PlayerLog() {
    }

    public static void log(SelectionMode category, String message) {
        Log.d(TAG + "." + category.name(), message);
    }

    public static void log(SelectionMode category, String format, Object... args) {
        logf(category, format, args);
    }

    public static void logf(SelectionMode category, String format, Object[] args) {
        // String.format throws if the arguments do not fit the format.
        Log.d(TAG + "." + category.name(), String.format(format, args));
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
