package unnamed;

/**
 * One video download as the offline download observers are told about it (OfflineDownloadListener):
 * only its details are read, handed to DownloadUtils for the tracking check, video id and state.
 */
public final class VideoDownload {
    public final Object details;

    public VideoDownload(Object details) {
        this.details = details;
    }
}
