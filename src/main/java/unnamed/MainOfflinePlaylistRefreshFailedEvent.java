/*
 * Immutable value holding one playlist id that getSourceUrl returns; equals matches any
 * OfflineSourceUrl whose getSourceUrl is equal.
 */
package unnamed;

final class MainOfflinePlaylistRefreshFailedEvent extends OfflineSourceUrl {

    private final String playlistId;

    /**
     * Not checked for null, but equals and hashCode call methods on the id, so it must be
     * non-null.
     */
    public MainOfflinePlaylistRefreshFailedEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineSourceUrl) {
            return this.playlistId.equals(((OfflineSourceUrl) obj).getSourceUrl());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshFailedEvent{playlistId=" + this.playlistId + "}";
    }

    @Override
    public final String getSourceUrl() {
        return this.playlistId;
    }
}
