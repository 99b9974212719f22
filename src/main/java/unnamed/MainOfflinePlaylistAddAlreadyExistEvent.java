/*
 * Immutable value holding one playlist id, exposed through getItemId; equality matches any
 * OfflineItemId whose item id is equal.
 */
package unnamed;

final class MainOfflinePlaylistAddAlreadyExistEvent extends OfflineItemId {

    private final String playlistId;

    /**
     * The id is not checked here, yet equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public MainOfflinePlaylistAddAlreadyExistEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineItemId) {
            return this.playlistId.equals(((OfflineItemId) obj).getItemId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddAlreadyExistEvent{playlistId=" + this.playlistId + "}";
    }

    @Override
    public final String getItemId() {
        return this.playlistId;
    }
}
