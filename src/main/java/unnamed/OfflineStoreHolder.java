package unnamed;

/** Gives the current account's offline database (OfflineProjectionController, ProjectionCallable, PlaylistSubscriptions, OfflinePlaylistManager, OfflineDownloadManager.start). */
public interface OfflineStoreHolder {
    DownloadEntry getStore();
}
