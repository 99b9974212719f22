/*
 * Immutable value holding one playlist id, returned as getRequestId; equals matches any
 * OfflineRequestId with an equal request id.
 */
package unnamed;

final class MainOfflinePlaylistDeleteEvent extends OfflineRequestId {
    private final String playlistId;

    /**
     * Not checked for null, but equals and hashCode call methods on the id, so it must be
     * non-null.
     */
    public MainOfflinePlaylistDeleteEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineRequestId) {
            return this.playlistId.equals(((OfflineRequestId) obj).getRequestId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeleteEvent{playlistId=" + this.playlistId + "}";
    }

    @Override
    public final String getRequestId() {
        return this.playlistId;
    }
}
