package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of downloaded videos: FutureChain kind 0 looks a video up by id before the settings transfer. Its database
 * (DownloadActionHandler's getDatabase().getVideos()) is not declared: no type in the build has those members.
 */
public interface VideoStore {
    ListenableFuture lookup(String videoId);
}
