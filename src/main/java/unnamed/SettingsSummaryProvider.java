package unnamed;

/**
 * Gives the summary text one settings entry shows as its title (PrefsPopulator reads it through
 * SettingsPrefsFragment.summaryProvider). No file shows an implementation.
 */
public interface SettingsSummaryProvider {
    String getSummary();
}
