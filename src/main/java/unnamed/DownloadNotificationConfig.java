package unnamed;

/** Options of a download notification: which title string the progress notification uses (ChainedCallback2 mode 4). */
public final class DownloadNotificationConfig {
    /** Whether the progress notification takes the alternate title string. */
    public final boolean useAlternateText;

    public DownloadNotificationConfig(boolean useAlternateText) {
        this.useAlternateText = useAlternateText;
    }
}
