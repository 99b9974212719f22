/*
 * Abstract playlist-progress value; the package-private factory, which OfflineDownloadManager
 * calls once per playlist entry, wraps the progress in a MainOfflinePlaylistDownloadProgressEvent.
 */
package unnamed;

public abstract class OfflinePlaylistProgress {
    static OfflinePlaylistProgress ofPlaylistProgress(OfflineProgress playlistProgress) {
        return new MainOfflinePlaylistDownloadProgressEvent(playlistProgress);
    }

    public abstract OfflineProgress getPlaylistProgress();
}
