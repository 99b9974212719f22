package unnamed;

/**
 * One account's offline database as the playlist sync handlers and OfflineProjectionController read
 * it: its video table and its playlist table (callers: PlaylistSyncHandler, OfflinePlaylistManager,
 * PlaylistSubscriptions, PlaylistEntryConverter).
 */
public interface DownloadEntry {
    VideoTable getVideoTable();

    PlaylistTable getPlaylistTable();

    /** The download queue (OfflineDownloadManager.start). */
    DownloadQueueState getDownloadState();

    /** The index of downloaded playlists (OfflineDownloadManager.start). */
    PlaylistDownloadIndex getDownloadIndex();
}
