package unnamed;

/**
 * A video stored for offline playback as the offline store lists it: TaskRunnable clears each listed video's completion
 * status by its id and restores the playable ones, SwitchSupplier kind 3 wraps the stream fetcher once per download
 * (by its video id), SwitchFunction4 kind 8 reads its info and the default kind turns it into VideoMetadata.
 * No file shows an implementation. Its state is compared with VideoState.PLAYABLE (TaskRunnable); what getInfo hands back is in no file, so it is typed Object.
 */
public interface OfflineVideo {
    /** The id the completion store keys its status by. */
    String getId();

    /** The id of the video, which the offline capabilities are looked up by. */
    String getVideoId();

    /** The video's stored info (SwitchFunction4 kind 8). */
    Object getInfo();

    /** The stored video's state: its download state (a DownloadStatus; TaskRunnable restores the PLAYABLE ones). */
    DownloadStatus getState();
}
