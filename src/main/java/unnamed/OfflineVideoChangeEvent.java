package unnamed;

/**
 * Event of the offline store telling that one stored video changed, carrying its entity.
 * OfflineProjectionController.handleEvent (op 6) keys the projection work by video.getVideoId()
 * and hands the event to DispatchTask kind 18. Shaped like its sibling OfflineVideoUpdateEvent.
 */
public final class OfflineVideoChangeEvent {
    public final VideoEntity video;

    public OfflineVideoChangeEvent(VideoEntity video) {
        if (video == null) {
            throw new NullPointerException("Null video");
        }
        this.video = video;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineVideoChangeEvent) {
            return this.video.equals(((OfflineVideoChangeEvent) o).video);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.video.hashCode();
    }

    @Override
    public String toString() {
        return "OfflineVideoChangeEvent{video=" + this.video + "}";
    }
}
