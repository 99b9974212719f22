package unnamed;

import android.content.Intent;

/** An intent the startup checks want started (mweb redirect, forced upgrade), or none, and whether it must be started before the app goes on. */
public final class StartupIntentResult {
    public final Intent intent;
    /** Reading chosen: the flag is true for the mweb redirect and for a forced upgrade, false when nothing is to start. */
    public final boolean required;

    private StartupIntentResult(Intent intent, boolean required) {
        this.intent = intent;
        this.required = required;
    }

    public static StartupIntentResult of(Intent intent, boolean required) {
        return new StartupIntentResult(intent, required);
    }
}
