package unnamed;

/**
 * One playlist of the offline download index (PlaylistDownloadIndex); OfflineDownloadManager publishes its download
 * progress as OfflinePlaylistProgress / OfflinePlaylistRefreshSucceeded events. No implementation is shown.
 */
public interface OfflinePlaylistEntry {
    OfflineProgress getProgress();
}
