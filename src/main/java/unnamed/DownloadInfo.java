package unnamed;

/** An upload's configuration before and after a change (ShareUtils.hasUploadChanged compares previous and current; either may be null). */
public final class DownloadInfo {
    public final ConfigMessage previous;
    public final ConfigMessage current;
    /** The same two copies as a download of the upload names them (DeferredActionCallable2): the local copy is the previous one, the remote copy the current one. */
    public final ConfigMessage local;
    public final ConfigMessage remote;

    public DownloadInfo(ConfigMessage previous, ConfigMessage current) {
        this.previous = previous;
        this.current = current;
        this.local = previous;
        this.remote = current;
    }
}
