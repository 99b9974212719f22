package unnamed;

/**
 * The transfer state of one saved video list as TaskRunnable kind 13 updates it (the video-list counterpart of
 * PlaylistTransferState): a pending transfer of one of its videos is added to it, and its snapshot is registered.
 */
public interface VideoListTransferState {
    /** The video (its id) has a pending transfer: it now waits for its download in this list. */
    void addTransfer(String videoId);

    /** The state as it is at the call. */
    Object snapshot();
}
