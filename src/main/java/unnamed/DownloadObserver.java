package unnamed;

/**
 * Told about the offline video downloads and the download queue (OfflineDownloadListener implements
 * it; no file in this slice shows who calls it).
 */
public interface DownloadObserver {
    void onVideoAdded(TransferEntry download);

    void onVideoStarted(TransferEntry download);

    void onVideoProgress(TransferEntry download);

    void onVideoResumed(TransferEntry download);

    void onVideoRemoved(TransferEntry download);

    void onVideoUpdated(TransferEntry download);

    void onQueueChanged();

    void onSyncStarted();

    void onVideoPaused(TransferEntry download);

    void onVideoCompleted(TransferEntry download);

    void onVideoCancelled(TransferEntry download);

    void onVideoError(TransferEntry download, FailureType type, DownloadError error);
}
