package unnamed;

import java.util.Set;

/** The transfer states of an account's saved video lists (VideoListSync.cache; TaskRunnable kind 13). */
public interface VideoListTransferCache {
    /** The state of the list holding the video, or null when none is cached. */
    VideoListTransferState find(String videoId);

    /** A new state for the list's database entry, waiting for the given videos (null: none). */
    VideoListTransferState create(VideoListEntry entry, Set waitingVideoIds);
}
