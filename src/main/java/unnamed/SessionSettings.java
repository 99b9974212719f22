package unnamed;

/**
 * The settings binding DependencyFactory case 16 builds from the app settings holder and the session helper. No member is
 * read anywhere, so it holds its constructor arguments.
 */
public final class SessionSettings {
    public final AppSettingsHolder settingsHolder;
    public final SessionHelper sessionHelper;

    public SessionSettings(AppSettingsHolder settingsHolder, SessionHelper sessionHelper) {
        this.settingsHolder = settingsHolder;
        this.sessionHelper = sessionHelper;
    }
}
