/*
 * Abstract refresh-succeeded value holding one playlist's OfflineProgress; OfflineDownloadManager
 * builds it through the package-private factory when a video updates.
 */
package unnamed;

public abstract class OfflinePlaylistRefreshSucceeded {
    static OfflinePlaylistRefreshSucceeded ofPlaylistRefreshSucceeded(OfflineProgress playlistProgress) {
        return new OfflinePlaylistRefreshSucceededEvent(playlistProgress);
    }

    public abstract OfflineProgress getPlaylistProgress();
}
