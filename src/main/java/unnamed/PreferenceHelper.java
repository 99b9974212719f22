package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with PreferenceHelper; each body is what its binding's consumers and arguments show. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    /** Binding 1079; no accessor hands it out, so no consumer casts it: PreferenceHelperPrefs is named from the method. */
    public static PreferenceHelperPrefs providePreferences(Provider preferenceSource, j$.util.Optional preferenceOverride) {
        return new PreferenceHelperPrefs(preferenceSource, preferenceOverride);
    }
}
