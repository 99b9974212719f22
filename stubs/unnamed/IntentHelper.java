package unnamed;

import android.content.Intent;

/**
 * Stand-in for the pending-intent safety helper the download notification passes its intent through before
 * PendingIntent.getForegroundService (ChainedCallback2: prepare(intent, pendingIntentFlags, 0)); no check is run here,
 * the intent (already explicit: component and package set) is handed back as given.
 */
public final class IntentHelper {
    private IntentHelper() {}

    public static Intent prepare(Intent intent, int flags, int options) {
        return intent;
    }
}
