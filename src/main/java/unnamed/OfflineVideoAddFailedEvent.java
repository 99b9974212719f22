/*
 * Immutable add-failure event that pairs a video id, which may be null, with a required reason.
 */
package unnamed;

// MainOfflineVideoAddFailedEvent
final class OfflineVideoAddFailedEvent extends OfflineVideoAddFailed {
    private final String videoId;
    private final OfflineFailureReason reason;

    public OfflineVideoAddFailedEvent(String videoId, OfflineFailureReason reason) {
        this.videoId = videoId;
        // Only reason is null-checked; videoId may stay null, and equals and hashCode handle that
        // case.
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineVideoAddFailed) {
            OfflineVideoAddFailed other = (OfflineVideoAddFailed) o;
            // Two null ids count as the same id; otherwise the ids compare with equals, and the
            // reasons must match as well.
            if ((videoId == null ? other.getVideoId() == null : videoId.equals(other.getVideoId()))
                    && reason.equals(other.getReason())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0, giving (0 ^ constant) * 1000003 ^ reason.hashCode(); int
        // overflow in the multiply wraps silently.
        return ((videoId == null ? 0 : videoId.hashCode()) ^ 0xf4243) * 1000003 ^ reason.hashCode();
    }

    @Override
    public String toString() {
        return "MainOfflineVideoAddFailedEvent{videoId=" + videoId + ", reason=" + reason + "}";
    }

    @Override
    public OfflineFailureReason getReason() {
        return reason;
    }

    @Override
    public String getVideoId() {
        return videoId;
    }
}
