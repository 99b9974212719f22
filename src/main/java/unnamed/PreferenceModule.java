package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

/** The preference bindings ServiceFactory builds (case 398). */
public final class PreferenceModule {
    private PreferenceModule() {
    }

    /** ServiceFactory case 398: the store over the app's preferences; PreferenceStore keeps only the preferences. */
    public static PreferenceStore createPreferenceStore(SharedPreferences preferences, Provider networkMonitorProvider) {
        return new PreferenceStore(preferences);
    }
}
