package unnamed;

import android.content.Intent;

/** An intent the startup checks want started (mweb redirect, forced upgrade), or none, and whether it must be started before the app goes on. */
public final class StartupIntentResult {
    public final Intent intent;
    /** Reading chosen: the flag is true for the mweb redirect and for a forced upgrade, false when nothing is to start; WatchWhileCallbackDispatcher kind 7 finishes the activity after starting the intent when it is set. */
    public final boolean finish;

    private StartupIntentResult(Intent intent, boolean required) {
        this.intent = intent;
        this.finish = required;
    }

    public static StartupIntentResult of(Intent intent, boolean required) {
        return new StartupIntentResult(intent, required);
    }
}
