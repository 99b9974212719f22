package unnamed;

import android.os.RemoteException;
import android.util.Log;

/**
 * Failed calls across a binder (the embedded player's remote overlays and callbacks): the failure
 * is logged and dropped, so a dead remote side does not break the caller.
 */
public final class RemoteCallErrors {
    private static final String TAG = "RemoteCall";

    private RemoteCallErrors() {
    }

    public static void log(RemoteException e) {
        Log.e(TAG, "Remote call failed", e);
    }

    /** A call skipped because the remote service is not bound. */
    public static void logNotBound() {
        Log.w(TAG, "Remote service not bound");
    }
}
