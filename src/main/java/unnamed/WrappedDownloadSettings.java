package unnamed;

/**
 * Built by DownloadSettingsUtil.wrap (ComponentFactory3 case 1505); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class WrappedDownloadSettings {
    public final DownloadSettings downloadSettings;

    public WrappedDownloadSettings(DownloadSettings downloadSettings) {
        this.downloadSettings = downloadSettings;
    }
}
