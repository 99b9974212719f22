package unnamed;

import android.util.Log;

/** Failure callbacks for fire-and-forget logging futures: each writes what failed to the log. */
public final class LogCallbacks {
    public static final ErrorCallback2 DEFAULT_HEADSET_CHOSEN = failure("default headset chosen");
    public static final ErrorCallback2 HEADSET_CHOSEN = failure("headset chosen");

    private LogCallbacks() {
    }

    private static ErrorCallback2 failure(final String event) {
        return new ErrorCallback2() {
            @Override
            public void accept(Object value) {
                Log.w("VrLog", "Could not log " + event, (Throwable) value);
            }
        };
    }
}
