package unnamed;

/**
 * The pending-transfer walk over an account's saved video lists that TaskRunnable kind 13 runs (the video-list
 * counterpart of OfflineDownloadListener's kind 5): its sync.
 */
public final class VideoListTransferTask {
    public final VideoListSync manager;

    public VideoListTransferTask(VideoListSync manager) {
        this.manager = manager;
    }
}
