package unnamed;

/** Built by OfflineModule.createRefresher (ComponentFactory3 case 388, storeRefresherProvider, read as StoreRefresher by case 900) from the bindings it depends on; no file in this slice calls its other members. */
public class StoreRefresher {
    public final Binder2 binder;
    public final StorageSettings storageSettings;
    public final NetworkMonitor networkMonitor;
    public final BackgroundWorker backgroundWorker;
    public final OfflineSettings offlineSettings;
    public final VideoStageView videoStageView;
    public final OfflineRefresher offlineRefresher;

    public StoreRefresher(Binder2 binder, StorageSettings storageSettings, NetworkMonitor networkMonitor, BackgroundWorker backgroundWorker, OfflineSettings offlineSettings, VideoStageView videoStageView, OfflineRefresher offlineRefresher) {
        this.binder = binder;
        this.storageSettings = storageSettings;
        this.networkMonitor = networkMonitor;
        this.backgroundWorker = backgroundWorker;
        this.offlineSettings = offlineSettings;
        this.videoStageView = videoStageView;
        this.offlineRefresher = offlineRefresher;
    }
}
