package unnamed;

import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * The sync bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class SyncFactory {
    private SyncFactory() {
    }

    /** Binding 1031; no accessor hands it out, so no consumer casts it: SettingsSync is named from the method. */
    public static SettingsSync provideSettingsSync(SharedPreferences sharedPreferences, SettingsStore settingsStore, ExperimentDatabase experimentDatabase, Provider cacheProvider, Provider retryPolicyProvider, Clock2 clock) {
        return new SettingsSync(sharedPreferences, settingsStore, experimentDatabase, cacheProvider, retryPolicyProvider, clock);
    }
}
