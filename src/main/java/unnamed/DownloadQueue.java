package unnamed;

/**
 * The app's download queue (AppComponent.downloadQueueProvider, built by DownloadModule.provideDownloadQueue in
 * ComponentFactory3 case 991). OfflinePlaylistSyncTask enqueues each skipped video of a synced playlist; the other users
 * (ComponentFactory3, SwitchingProvider3) only pass it on. No implementation is shown, so it stays an interface; the two
 * arguments OfflinePlaylistSyncTask passes as null are taken as Object.
 */
public interface DownloadQueue {
    /** Used by OfflinePlaylistSyncTask: video id, playlist id, -, format type, -, quality, offline mode, then flags. */
    void enqueue(String videoId, String playlistId, Object unused1, FormatType formatType, Object unused2, int quality,
            OfflineTrigger mode, int count, boolean flag1, boolean flag2, boolean flag3, int kind);
}
