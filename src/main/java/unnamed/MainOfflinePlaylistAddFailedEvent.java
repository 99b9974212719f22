/*
 * Immutable pair of an id and a failure reason, exposed as getVideoId and getReason; equals
 * matches any OfflineAddFailure whose id and reason are both equal.
 */
package unnamed;

final class MainOfflinePlaylistAddFailedEvent extends OfflineAddFailure {

    private final String playlistId;
    private final OfflineFailureReason reason;

    /**
     * The id may be null, which equals and hashCode handle; a null reason throws
     * NullPointerException with message "Null reason", so reason is always set.
     */
    public MainOfflinePlaylistAddFailedEvent(String str, OfflineFailureReason offlineFailureReason) {
        this.playlistId = str;
        if (offlineFailureReason != null) {
            this.reason = offlineFailureReason;
            return;
        }
        throw new NullPointerException("Null reason");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineAddFailure) {
            OfflineAddFailure other = (OfflineAddFailure) obj;
            // A null id matches only a null id; otherwise String.equals compares them, and the
            // reasons must also be equal.
            if ((this.playlistId == null ? other.getVideoId() == null : this.playlistId.equals(other.getVideoId()))
                    && this.reason.equals(other.getReason())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with a null id the first part is 0 ^ 1000003 = 1000003, which is multiplied by
        // 1000003 and then XORed with the reason's hash.
        return ((this.playlistId == null ? 0 : this.playlistId.hashCode()) ^ 1000003) * 1000003 ^ this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddFailedEvent{playlistId=" + this.playlistId + ", reason=" + this.reason + "}";
    }

    @Override
    public final OfflineFailureReason getReason() {
        return this.reason;
    }

    @Override
    public final String getVideoId() {
        return this.playlistId;
    }
}
