package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches the playback-position sync data of a video (PlaybackPositionSyncer gets it from PlaybackSync's
 * syncDataProvider and passes the video's current value). No file makes one or shows the body of fetch.
 */
public interface SyncClient {
    ListenableFuture fetch(Object video);
}
