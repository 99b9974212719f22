package unnamed;

/** A video was added to the offline store (DownloadActionHandler, op 1, reads the stored record of videoId when it is the video its action is bound to). No file makes one. */
public final class VideoAddEvent {
    public final String videoId;

    public VideoAddEvent(String videoId) {
        this.videoId = videoId;
    }
}
