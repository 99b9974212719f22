package unnamed;

/** One account's offline store: its downloaded lists and its downloaded videos. */
public interface OfflineStore {
    OfflineListStore getListStore();

    OfflineVideoStore getVideoStore();

    /** The ids of the saved playlists that hold the video (TaskRunnable kind 5 adds a pending transfer to each one's state). */
    java.util.Set playlistIdsFor(String videoId);

    /** The saved playlist's database row, or null when it is gone (TaskRunnable kind 5). */
    PlaylistRow findPlaylist(String playlistId);

    /** Saves a complete transfer of the video into the store (TaskRunnable kind 15's import). */
    void saveTransfer(String videoId, TransferEntry transfer);

    /** The saved videos (OfflineVideos; TaskRunnable kind 15 restores the playable ones). */
    java.util.List listVideos();
}
