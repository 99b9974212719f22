package unnamed;

/**
 * The offline database migration that is given the helper's app settings when the list is built (MigrationsProvider;
 * ProtoRegistry also holds one). Only constructed; its steps are not shown in this slice.
 */
public final class SettingsMigration {
    public final AppSettingsHolder settings;

    public SettingsMigration(AppSettingsHolder settings) {
        this.settings = settings;
    }
}
