package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DownloadSettingsUtil {
    private final Object downloadSettings;

    public DownloadSettingsUtil(Object downloadSettings) {
        this.downloadSettings = downloadSettings;
    }

    public static DownloadSettingsUtil wrap(Object object0) {
        return new DownloadSettingsUtil(object0);
    }
}
