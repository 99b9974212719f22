package unnamed;

/**
 * Told about the offline video downloads and the download queue (OfflineDownloadListener implements
 * it; no file in this slice shows who calls it).
 */
public interface DownloadObserver {
    void onVideoAdded(VideoDownload download);

    void onVideoStarted(VideoDownload download);

    void onVideoProgress(VideoDownload download);

    void onVideoResumed(VideoDownload download);

    void onVideoRemoved(VideoDownload download);

    void onVideoUpdated(VideoDownload download);

    void onQueueChanged();

    void onSyncStarted();

    void onVideoPaused(VideoDownload download);

    void onVideoCompleted(VideoDownload download);

    void onVideoCancelled(VideoDownload download);

    void onVideoError(VideoDownload download, FailureType type, DownloadError error);
}
