package unnamed;

/** Built by ServiceFactory case 339 (OfflineSyncModule.createSmartDownloadsSync) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SmartDownloadsSync {
    public final SmartDownloadsController smartDownloadsController;
    public final NetworkMonitor networkMonitor;

    public SmartDownloadsSync(SmartDownloadsController smartDownloadsController, NetworkMonitor networkMonitor) {
        this.smartDownloadsController = smartDownloadsController;
        this.networkMonitor = networkMonitor;
    }
}
