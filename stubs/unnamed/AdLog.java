// Stand-in for the mobile ads SDK's logger (Google Mobile Ads, not served): an error with its cause, written to the
// platform log under the SDK's tag (remoteloaded ActionRunnable kind 7 logs a failed ad load with it).
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
