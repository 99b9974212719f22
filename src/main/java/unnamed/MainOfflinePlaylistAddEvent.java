/*
 * Immutable value holding one playlist id, returned by getPlaylistId; equals accepts any
 * OfflinePlaylistId whose getPlaylistId is equal.
 */
package unnamed;

final class MainOfflinePlaylistAddEvent extends OfflinePlaylistId {
    private final String playlistId;

    /**
     * The id is not checked for null, but equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public MainOfflinePlaylistAddEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflinePlaylistId) {
            return this.playlistId.equals(((OfflinePlaylistId) obj).getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddEvent{playlistId=" + this.playlistId + "}";
    }

    @Override
    public final String getPlaylistId() {
        return this.playlistId;
    }
}
