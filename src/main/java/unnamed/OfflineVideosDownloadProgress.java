package unnamed;

/** Event: the download queue's video progress changed (OfflineDownloadManager publishes it). */
public abstract class OfflineVideosDownloadProgress {
    static OfflineVideosDownloadProgress ofProgress(VideosDownloadProgress progress) {
        return new OfflineVideosDownloadProgressEvent(progress);
    }

    public abstract VideosDownloadProgress getProgress();
}
