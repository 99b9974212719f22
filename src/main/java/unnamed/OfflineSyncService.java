package unnamed;

/**
 * The service WatchOfflineHelper hands received push notification renderers to (x) and whose sync window
 * (b, c) it reads when syncing playlists.
 */
public interface OfflineSyncService {
    /** Takes a received push renderer or notification payload (ResourceList, PushRenderer, NotificationPayload). */
    void x(ProtoMessage renderer);

    /** The sync window's start time (WatchOfflineHelper.syncPlaylists reads it twice; the window ends at b() + c()). */
    long b();

    /** The sync window's length, added to b() for its end. */
    long c();
}
