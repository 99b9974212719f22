package unnamed;

/**
 * Tells whether the settings screen takes its entry order and titles from the server (PrefsPopulator reads it through
 * SettingsPrefsFragment.settingsConfig). No file shows an implementation.
 */
public interface SettingsLayoutConfig {
    boolean isServerOrderingEnabled();

    boolean isServerTitlesEnabled();
}
