/*
 * Immutable value holding one playlist id that getTitle returns; equals matches any
 * OfflineVideoTitle whose getTitle is equal.
 */
package unnamed;

final class MainOfflinePlaylistDeletePreparingEvent extends OfflineVideoTitle {

    final private String playlistId;

    /**
     * Not checked for null, but equals and hashCode call methods on the id, so it must be
     * non-null.
     */
    public MainOfflinePlaylistDeletePreparingEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineVideoTitle) {
            return this.playlistId.equals(((OfflineVideoTitle) obj).getTitle());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeletePreparingEvent{playlistId=" + this.playlistId + "}";
    }

    @Override
    public final String getTitle() {
        return this.playlistId;
    }
}
