package unnamed;

/**
 * The state of the video a VideoStateEvent reports (WatchEventListener kind 15 keeps the latest one on its
 * PreviewController). No file shown reads anything off it there; the playback-state reading (ViewStateConsumer:
 * READY, isActive, isAtLeast) and the offline-video reading (TaskRunnable: PLAYABLE) add their members with their
 * callers.
 */
public interface VideoState {

    /**
     * The offline-video reading (TaskRunnable restores every stored video in this state): a stored video's state is its
     * download state, DownloadStatus, and this is its PLAYABLE value (the stored copy can be played now).
     */
    DownloadStatus PLAYABLE = DownloadStatus.PLAYABLE;
}
