package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with DownloadSettingsUtil; each body is what its binding's consumers and arguments show. */
public final class DownloadSettingsUtil {
    private DownloadSettingsUtil() {
    }

    /** Binding 1505; no accessor hands it out, so no consumer casts it: WrappedDownloadSettings is named from the method. */
    public static WrappedDownloadSettings wrap(DownloadSettings downloadSettings) {
        return new WrappedDownloadSettings(downloadSettings);
    }
}
