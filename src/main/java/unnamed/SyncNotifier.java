package unnamed;

/**
 * Told when an account's offline playlist sync brought back playlists (PlaylistSyncCallback calls it with the
 * sync's identity when the synced list is non-empty).
 */
public interface SyncNotifier {
    void notifySynced(Object identity);
}
