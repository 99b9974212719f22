package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The downloaded videos of an offline store. */
public interface OfflineVideoStore {
    /** The video's download as its arrow shows it, or null when the video is not stored. */
    VideoDownloadStatus loadState(String videoId);

    ListenableFuture loadEntry(String videoId);

    /** Removes the downloaded video (OfflineActionController.deleteVideo without orchestration). */
    void deleteVideo(String videoId);

    /** The stored video, as a future (OfflineActionController.startDownload transforms it into the download). */
    ListenableFuture fetchVideo(String videoId);

    /**
     * The stored video, waited for (OfflineActionController.findVideo looks it up synchronously and maps it to its
     * metadata); null when the video is not stored. Chosen: the result of fetchVideo, the same stored video as a
     * future, taken once done.
     */
    default OfflineVideo getVideo(String videoId) {
        return (OfflineVideo) com.google.common.util.concurrent.Futures.getUnchecked(fetchVideo(videoId));
    }
}
