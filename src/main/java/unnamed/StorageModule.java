package unnamed;

/** The storage bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StorageModule {
    private StorageModule() {
    }

    /** Binding 397 (syncStateProvider, read as SyncState). */
    public static SyncState provideSyncState(Tracker tracker, AppComponent2 appComponent, Object syncStateOptions, Object syncStateListeners, CacheSetting cacheSetting) {
        return new SyncState(tracker, appComponent, syncStateOptions, syncStateListeners, cacheSetting);
    }
}
