package unnamed;

/**
 * Event of the offline store telling that one stored video changed, carrying its entity.
 * OfflineProjectionController.handleEvent (op 10) keys the projection work by video.getVideoId(),
 * and DownloadActionHandler.handleEvent (op 6) matches videoId against the video its action is
 * bound to. Shaped like its sibling OfflineSingleVideoAddEvent: a value of its entity.
 */
public final class OfflineVideoUpdateEvent {
    public final VideoEntity video;
    /** The updated video's id, from its entity. */
    public final String videoId;

    public OfflineVideoUpdateEvent(VideoEntity video) {
        if (video == null) {
            throw new NullPointerException("Null video");
        }
        this.video = video;
        this.videoId = video.getVideoId();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Events are equal when they carry equal entities.
        if (o instanceof OfflineVideoUpdateEvent) {
            return this.video.equals(((OfflineVideoUpdateEvent) o).video);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.video.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "OfflineVideoUpdateEvent{video=" + this.video + "}";
    }
}
