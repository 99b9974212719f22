package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Store of the lens app availability check (LiveCreationModule.createPreferenceStore builds it; StartupTask kind 17
 * reads the context, the preferences holding "lens_available"/"lens_last_check_time" and the clock). When a check may be
 * skipped (shouldSkipCheck) is a chosen reading; CHECK_INTERVAL_MS is a chosen interval.
 */
public final class VersionStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final Clock2 clock;

    public VersionStore(Context context, SharedPreferences prefs, Clock2 clock) {
        this.context = context;
        this.prefs = prefs;
        this.clock = clock;
    }

    /** Shortest time between two lens availability checks (StartupTask); reading chosen: once a day. */
    public static final long CHECK_INTERVAL_MS = java.util.concurrent.TimeUnit.DAYS.toMillis(1);

    /**
     * Whether StartupTask kind 17 may leave the lens availability check out this time. "chosen": once the check has
     * stored that lens is available, it is not checked again; until then the interval rule in the caller applies.
     */
    public boolean shouldSkipCheck() {
        return prefs.getBoolean("lens_available", false);
    }
}
