/*
 * Immutable notice that one video's playback position changed, carrying only that video's non-null
 * id.
 */
package unnamed;

// MainOfflineVideoPlaybackPositionChangedEvent
final class OfflineVideoPlaybackPositionChangedEvent extends OfflineVideoPlaybackPositionChanged {
    private final String videoId;

    public OfflineVideoPlaybackPositionChangedEvent(String videoId) {
        // A null id fails here, so the other methods never have to guard against it.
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
        // Compares by id against any OfflineVideoPlaybackPositionChanged, so two notices for the
        // same video are equal and collapse into one in a set.
        if (o instanceof OfflineVideoPlaybackPositionChanged) {
            OfflineVideoPlaybackPositionChanged other = (OfflineVideoPlaybackPositionChanged) o;
            return videoId.equals(other.getVideoId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Derived only from the id, matching equals.
        return videoId.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideoPlaybackPositionChangedEvent{videoId=" + videoId + "}";
    }

    @Override
    public String getVideoId() {
        return videoId;
    }
}
