// Stand-in for the Chime notifications library's log helper (com.google.android.libraries.notifications, not served),
// as the shrinker renamed it: tagged debug, info and error lines with String.format arguments, written to android.util.Log.
package unnamed;

import android.util.Log;

public final class ChimeLog {
    private ChimeLog() {
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    public static void info(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void error(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }
}
