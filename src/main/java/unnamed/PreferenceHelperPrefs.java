package unnamed;

import javax.inject.Provider;

/**
 * Built by PreferenceHelper.providePreferences (ComponentFactory3 case 1079); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class PreferenceHelperPrefs {
    public final Provider preferenceSource;
    public final j$.util.Optional preferenceOverride;

    public PreferenceHelperPrefs(Provider preferenceSource, j$.util.Optional preferenceOverride) {
        this.preferenceSource = preferenceSource;
        this.preferenceOverride = preferenceOverride;
    }
}
