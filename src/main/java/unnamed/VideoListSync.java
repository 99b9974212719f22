package unnamed;

/**
 * One account's saved video list sync, with the members TaskRunnable kind 13 reads (the video-list counterpart of
 * PlaylistSync): the account it works for, the accounts (signed-in one, each one's transfers) and the cached transfer
 * states. No file builds one or shows the bodies of its lookups, so they are abstract.
 */
public abstract class VideoListSync {
    public String accountId;
    public TransferAccounts accounts;
    public VideoListTransferCache cache;

    /** The ids of the saved video lists that hold the video. */
    public abstract java.util.Set videoListIdsFor(String videoId);

    /** The video list's database row, or null when it is gone. */
    public abstract RowResult findVideoList(String videoListId);

    /** Publishes a video list's transfer snapshot. */
    public abstract void register(Object snapshot);
}
