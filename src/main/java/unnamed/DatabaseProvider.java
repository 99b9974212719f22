package unnamed;

/** Source of the per-account Chime database that ChimeSyncHelper.kt's (DatabaseProvider, Clock2) constructor stores (as Any); OfflinePlaylistManager reads the offline store from it. */
public interface DatabaseProvider {
    /** The database it provides (OfflinePlaylistManager reads it as the OfflineStoreHolder, on every lookup). */
    Object databaseProvider_get();
}
