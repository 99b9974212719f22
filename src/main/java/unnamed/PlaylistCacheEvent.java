package unnamed;

/**
 * Posted by OfflinePlaylistSyncTask through the offline service after a playlist is synced: the snapshot of the
 * playlist's offline cache as it was made. A holder: it keeps what it is given.
 */
public final class PlaylistCacheEvent {
    public final Object snapshot;

    public PlaylistCacheEvent(Object snapshot) {
        this.snapshot = snapshot;
    }
}
