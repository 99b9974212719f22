package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of downloaded videos: FutureChain kind 0 looks a video up by id before the settings transfer, and
 * DownloadActionHandler reads a video's record from its database (getDatabase().getVideos().getById: the offline
 * database's video table and its lookup by video id).
 */
public interface VideoStore {
    ListenableFuture lookup(String videoId);

    /** The offline database the store's videos are kept in. */
    DownloadEntry getDatabase();
}
