package unnamed;

/** The sync state of the offline (per-account) sync: handed to the sync engine and to OfflineSyncListener; its members are added as their callers come into the build. */
public final class SyncState {
    public final Tracker tracker;
    public final AppComponent2 appComponent;
    public final Object syncStateOptions;
    public final Object syncStateListeners;
    public final CacheSetting cacheSetting;

    public SyncState(Tracker tracker, AppComponent2 appComponent, Object syncStateOptions, Object syncStateListeners, CacheSetting cacheSetting) {
        this.tracker = tracker;
        this.appComponent = appComponent;
        this.syncStateOptions = syncStateOptions;
        this.syncStateListeners = syncStateListeners;
        this.cacheSetting = cacheSetting;
    }
}
