/*
 * Immutable delete event for one video id; it rejects null and derives its equality, hash and text
 * from that id.
 */
package unnamed;

// MainOfflineVideoDeleteEvent
final class OfflineVideoDeleteEvent extends OfflineVideoDelete {
    private final String videoId;

    public OfflineVideoDeleteEvent(String videoId) {
        // The null check lets equals and hashCode call the id's methods unguarded.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any OfflineVideoDelete with an equal id is equal, whatever its concrete class.
        if (o instanceof OfflineVideoDelete) {
            OfflineVideoDelete other = (OfflineVideoDelete) o;
            return videoId.equals(other.getVideoId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return videoId.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideoDeleteEvent{videoId=" + videoId + "}";
    }

    @Override
    public String getVideoId() {
        return videoId;
    }
}
