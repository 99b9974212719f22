package unnamed;

/**
 * The upload queue as SwitchCallable cases 11 and 12 read it (the name UploadQueue is the tooltip shower's in the build, so
 * this role has its own class): the stored upload entries (an EntryStore), the download manager that cancels an upload by
 * id (a Lazy) and the network monitor asked whether uploads wait for Wi-Fi or a network. It keeps what it is given.
 */
public final class UploadEntryQueue {
    /** The EntryStore of stored uploads. */
    public final Object entries;
    /** Lazy DownloadManager. */
    public final Object downloadManager;
    public final Object networkMonitor;

    public UploadEntryQueue(Object entries, Object downloadManager, Object networkMonitor) {
        this.entries = entries;
        this.downloadManager = downloadManager;
        this.networkMonitor = networkMonitor;
    }
}
