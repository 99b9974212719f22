package unnamed;

/** A snapshot of the offline download queue (DownloadQueueState.getSnapshot): the progress of all queued videos. */
public interface DownloadQueueSnapshot {
    VideosDownloadProgress getProgress();
}
