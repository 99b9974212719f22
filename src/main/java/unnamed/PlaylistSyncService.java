package unnamed;

/**
 * The offline service as the playlist sync sees it (PlaylistSync.offlineService): whether downloads may be deferred
 * until discounted data (OfflinePlaylistSyncTask then defers a playlist any of whose downloads waits for it), and
 * the post of sync events (a synced playlist's PlaylistCacheEvent). Not the push and sync-window role
 * WatchOfflineHelper reads as OfflineSyncService. No implementation is shown.
 */
public interface PlaylistSyncService {
    boolean isDeferralEnabled();

    void post(Object event);
}
