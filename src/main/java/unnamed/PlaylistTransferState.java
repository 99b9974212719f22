package unnamed;

/**
 * The transfer state of one synced offline playlist as TaskRunnable kind 5 updates it through the transfer-state
 * router (PlaylistSync.routerProvider, an EventRouter in its playlist-cache role): a pending transfer of one of the
 * playlist's videos is added to it, and its snapshot is published again. PlaylistCache is the one implementation.
 */
public interface PlaylistTransferState {
    /** The video (its id) has a pending transfer: it now waits for its download in this playlist. */
    void addTransfer(String videoId);

    /** The state as it is at the call. */
    PlaylistCache.Snapshot snapshot();
}
