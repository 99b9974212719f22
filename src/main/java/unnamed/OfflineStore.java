package unnamed;

/**
 * One account's offline store: its downloaded lists and its downloaded videos. No file implements it yet; the members
 * below are declared as its callers use them.
 */
public interface OfflineStore {
    OfflineListStore getListStore();

    OfflineVideoStore getVideoStore();

    /** The ids of the stored playlists that hold the video (TaskRunnable's pending playlist transfers). */
    java.util.Set playlistIdsFor(String videoId);

    /** The stored row of the playlist; null when it is not stored. */
    PlaylistRow findPlaylist(String playlistId);

    /** Stores a completed transfer of the video (TaskRunnable imports each completed one). */
    void saveTransfer(String videoId, TransferEntry transfer);

    /** The stored videos (OfflineVideo), each with its state. */
    java.util.List listVideos();

    /** Stores the value with its download progress; notify tells the store's listeners (SwitchConsumer2 kind 4). */
    void store(Object value, Long progress, boolean notify);

    /** Stores the value under the video id, logging the change with the logger (SwitchConsumer2 kind 5). */
    void storeWithLogger(String videoId, Object value, EventRecorder logger);

    /** Reloads the store from its database (SwitchFunction kind 12 returns what it gives: the reload, done when the future is). */
    com.google.common.util.concurrent.ListenableFuture refresh();
}
