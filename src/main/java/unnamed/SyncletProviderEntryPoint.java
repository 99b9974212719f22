package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style). Reading chosen: it carries the five synclet-task getters no other entry point names.
public interface SyncletProviderEntryPoint {
    SyncletTask getSyncletWork();
    SyncletTask getSyncletCacheStore();
    SyncletTask getSyncletStateStore();
    SyncletTask getSyncletStoreRef();
    SyncletTask getOrphanCache();
}
