package unnamed;

/** An offline video was created (DownloadActionHandler, op 4, watches the download of videoId when it is the video its action is bound to). No file makes one. */
public final class OfflineVideoCreateEvent {
    public final String videoId;

    public OfflineVideoCreateEvent(String videoId) {
        this.videoId = videoId;
    }
}
