package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;
import javax.inject.Provider;

/**
 * Built by EventBusFactory.createInstallationId (ComponentFactory3 case 725) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class InstallationId {
    public final SharedPreferences sharedPreferences;
    public final SecureRandom secureRandom;
    public final SettingsStore settingsStore;
    public final Provider installationIdSourceProvider;

    public InstallationId(SharedPreferences sharedPreferences, SecureRandom secureRandom, SettingsStore settingsStore, Provider installationIdSourceProvider) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.settingsStore = settingsStore;
        this.installationIdSourceProvider = installationIdSourceProvider;
    }
}
