package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PreferenceModule {
    private final SharedPreferences sharedPreferences;
    private final Provider networkMonitorProvider;

    public PreferenceModule(SharedPreferences sharedPreferences, Provider networkMonitorProvider) {
        this.sharedPreferences = sharedPreferences;
        this.networkMonitorProvider = networkMonitorProvider;
    }

    public static PreferenceModule createPreferenceStore(SharedPreferences sharedPreferences0, Provider provider1) {
        return new PreferenceModule(sharedPreferences0, provider1);
    }
}
