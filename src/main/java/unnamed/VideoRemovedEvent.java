package unnamed;

/** A video was removed from the offline store (DownloadActionHandler, op 0, clears its action when videoId is the video it is bound to). No file makes one. */
public final class VideoRemovedEvent {
    public final String videoId;

    public VideoRemovedEvent(String videoId) {
        this.videoId = videoId;
    }
}
