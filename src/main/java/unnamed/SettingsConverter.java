package unnamed;

/**
 * Built by Converters.fromSettings (ComponentFactory3 case 446); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class SettingsConverter {
    public final AppSettingsHolder appSettings;

    public SettingsConverter(AppSettingsHolder appSettings) {
        this.appSettings = appSettings;
    }
}
