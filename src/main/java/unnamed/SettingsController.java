package unnamed;

/**
 * DependencyFactory binding 18's value, built from the app's stored settings source and its settings; no accessor
 * hands it out and no file reads it, so it is named from the method (createSettingsController) and keeps what it is given.
 * SettingsModule.SettingsController (SwitchingProvider3 case 202) is another role.
 */
public final class SettingsController {
    final SettingsSource settingsSource;
    final Settings settings;

    public SettingsController(SettingsSource settingsSource, Settings settings) {
        this.settingsSource = settingsSource;
        this.settings = settings;
    }
}
