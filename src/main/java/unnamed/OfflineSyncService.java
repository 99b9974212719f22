package unnamed;

/**
 * The service WatchOfflineHelper hands received push notification renderers to (x) and whose sync window
 * (b, c) it reads when syncing playlists. No file shows those members' bodies, so they are not written yet.
 */
public interface OfflineSyncService {
}
