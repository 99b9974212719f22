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

    /** The account id this database belongs to (DispatchCallable3 kind 11 compares it with the acting account's id). */
    String getOwner();

    /** The store of this database's video records (DispatchCallable3 kind 11). */
    DownloadRecordStore getStore();

    /** DownloadActionHandler's name for the video table (getDatabase().getVideos()). */
    default VideoTable getVideos() {
        return getVideoTable();
    }

    /** ProjectionCallable kind 8's name for the index of downloaded playlists (getDownloadIndex). */
    default PlaylistDownloadIndex index() {
        return getDownloadIndex();
    }
}
