// Stand-in for the video library's encoder log: messages to logcat under one tag.
package unnamed;

import android.util.Log;

public final class EncoderLog {
    private static final String TAG = "Encoder";

    private EncoderLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
