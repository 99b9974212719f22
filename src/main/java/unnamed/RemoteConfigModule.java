package unnamed;

import android.content.SharedPreferences;

/** The remote config bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteConfigModule {
    private RemoteConfigModule() {
    }

    /** Binding 868; no file casts this binding; PreferenceStore's constructor takes exactly this argument. */
    public static PreferenceStore providePreferenceStore(SharedPreferences sharedPreferences) {
        return new PreferenceStore(sharedPreferences);
    }
}
