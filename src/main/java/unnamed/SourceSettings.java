package unnamed;

import javax.inject.Provider;

/**
 * Built by SettingsModule.fromSettingsSource (ComponentFactory3 case 319); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class SourceSettings {
    public final Provider settingsSource;

    public SourceSettings(Provider settingsSource) {
        this.settingsSource = settingsSource;
    }
}
