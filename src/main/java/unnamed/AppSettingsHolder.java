package unnamed;

/**
 * Holds the app's current settings: the configuration message the server sent last (flag values,
 * player, cast and version settings).
 */
public interface AppSettingsHolder {
    AppConfig2 snapshot();
}
