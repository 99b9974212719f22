/*
 * Keeps the six collaborators passed to its constructor in final fields, each set exactly once
 * when the object is built.
 */
package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PreferencesSync {
    private final PushRegistrar pushRegistrar;
    private final SharedPreferences sharedPreferences;
    /**
     * Typed as Object, like attd below, so the constructor accepts any value here.
     */
    private final Object identityStore;
    private final SyncScheduler syncScheduler;
    private final Object attd;
    private final ConfigStore configStore;

    /**
     * Each argument is stored as given, without null checks, so a null argument stays null in its
     * field.
     */
    public PreferencesSync(PushRegistrar pushRegistrar, SharedPreferences sharedPreferences, Object identityStore, SyncScheduler syncScheduler, Object attd, ConfigStore configStore) {
        this.pushRegistrar = pushRegistrar;
        this.sharedPreferences = sharedPreferences;
        this.identityStore = identityStore;
        this.syncScheduler = syncScheduler;
        this.attd = attd;
        this.configStore = configStore;
    }
}
