package unnamed;

/**
 * Built by SettingsModule.create (ServiceFactory case 55); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class AppHolderSettings {
    public final AppSettingsHolder appSettings;

    public AppHolderSettings(AppSettingsHolder appSettings) {
        this.appSettings = appSettings;
    }
}
