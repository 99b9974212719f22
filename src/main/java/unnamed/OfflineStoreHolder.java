package unnamed;

/** Gives the current account's offline database (OfflineProjectionController, ProjectionCallable, PlaylistSubscriptions, OfflinePlaylistManager). */
public interface OfflineStoreHolder {
    DownloadEntry getStore();
}
