package unnamed;

import android.content.SharedPreferences;

/**
 * Built by PreferencesModule.provideStoredSettings (ComponentFactory3 case 703) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StoredSettings {
    public final SharedPreferences sharedPreferences;

    public StoredSettings(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
