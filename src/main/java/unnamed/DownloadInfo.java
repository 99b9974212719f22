package unnamed;

/** An upload's configuration before and after a change (ShareUtils.hasUploadChanged compares previous and current; either may be null). */
public final class DownloadInfo {
    public final ConfigMessage previous;
    public final ConfigMessage current;

    public DownloadInfo(ConfigMessage previous, ConfigMessage current) {
        this.previous = previous;
        this.current = current;
    }
}
