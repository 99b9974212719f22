package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Built by OverlayComponentFactory.createPreferencesStore from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final Scheduler scheduler;

    PreferencesStore(SharedPreferences preferences, Scheduler scheduler) {
        this.preferences = preferences;
        this.scheduler = scheduler;
    }
}
