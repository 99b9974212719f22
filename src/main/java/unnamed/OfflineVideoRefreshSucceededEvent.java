/*
 * Immutable refresh-succeeded event for one video id, which must not be null; equality, hash and
 * text come from that id alone.
 */
package unnamed;

// MainOfflineVideoRefreshSucceededEvent
final class OfflineVideoRefreshSucceededEvent extends OfflineVideoRefreshSucceeded {
    private final String videoId;

    public OfflineVideoRefreshSucceededEvent(String videoId) {
        // Checking here lets equals and hashCode use the id without null guards.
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
        // Accepts any OfflineVideoRefreshSucceeded, not only this class, and compares only the
        // ids.
        if (o instanceof OfflineVideoRefreshSucceeded) {
            OfflineVideoRefreshSucceeded other = (OfflineVideoRefreshSucceeded) o;
            return videoId.equals(other.getVideoId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant over the id's hash keeps equal ids hashing equally.
        return videoId.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "MainOfflineVideoRefreshSucceededEvent{videoId=" + videoId + "}";
    }

    @Override
    public String getVideoId() {
        return videoId;
    }
}
