package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preference store (AppComponent.preferenceStoreProvider), over the app's
 * SharedPreferences. Accessors whose keys the files don't show (isEnabled, isSet, isGuest,
 * getUserId, isMobileDataAllowed ...) are still to add.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
