package unnamed;

import android.util.Log;

/**
 * The notifications client's debug log. ChimeNotificationManager.syncAccounts logs each account it does not
 * unregister (an unknown one, or one already unregistered) before it tells the account listener.
 */
public final class ChimeLogger {
    private static final String TAG = "ChimeLogger";

    private ChimeLogger() {
    }

    /** Logs the account (its representation and registration state) at debug level. */
    public static void logAccount(GnpAccount account) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Account " + account.representation + " in state " + account.state);
        }
    }
}
