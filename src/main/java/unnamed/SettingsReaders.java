package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SettingsReaders {
    private final AppSettingsHolder appSettingsHolder;

    public SettingsReaders(AppSettingsHolder appSettingsHolder) {
        this.appSettingsHolder = appSettingsHolder;
    }

    public static SettingsReaders fromSettings(AppSettingsHolder appSettingsHolder0) {
        return new SettingsReaders(appSettingsHolder0);
    }
}
