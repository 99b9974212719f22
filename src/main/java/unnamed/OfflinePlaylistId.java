/*
 * Abstract playlist-id value; ofPlaylistId wraps the id in a MainOfflinePlaylistAddEvent.
 */
package unnamed;

public abstract class OfflinePlaylistId {
    public static OfflinePlaylistId ofPlaylistId(String playlistId) {
        return new MainOfflinePlaylistAddEvent(playlistId);
    }

    public abstract String getPlaylistId();
}
