package unnamed;

/** The settings-reader bindings' @Provides methods that ComponentFactory3 calls (binding 401). */
public final class SettingsReaders {
    private SettingsReaders() {
    }

    /** Binding 401 (unwired, so unread). */
    public static SettingsReader fromSettings(AppSettingsHolder settings) {
        return new SettingsReader(settings);
    }

    /** Binding 401's value; no file in the slice reads it. */
    public static final class SettingsReader {
        public final AppSettingsHolder settings;

        SettingsReader(AppSettingsHolder settings) {
            this.settings = settings;
        }
    }
}
