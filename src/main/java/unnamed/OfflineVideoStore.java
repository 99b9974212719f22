package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The downloaded videos of an offline store. */
public interface OfflineVideoStore {
    /** The video's download as its arrow shows it, or null when the video is not stored. */
    VideoDownloadStatus loadState(String videoId);

    ListenableFuture loadEntry(String videoId);
}
