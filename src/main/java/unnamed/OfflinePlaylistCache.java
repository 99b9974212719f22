package unnamed;

/**
 * The playlist cache of an account's offline storage (OfflineStorage.getPlaylistCache) as PlaylistItemPresenter reads
 * it when it binds a saved playlist's row: the cached playlist by id, which SwitchFunction4 kind 17 turns into the row's
 * playlist metadata, and the playlist's download progress. (PlaylistCache is another role: the in-memory state of one
 * synced playlist.) No file shows an implementation.
 */
public interface OfflinePlaylistCache extends OfflineCache {
    /** The cached playlist with that id, or null when it is not cached. */
    PlaylistSnapshot findPlaylist(String playlistId);

    /** The cached download progress of the playlist, or null when none is cached. */
    OfflineProgress getProgress(String playlistId);
}
