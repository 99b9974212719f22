package unnamed;

/**
 * The stored summary of an offline playlist (OfflinePlaylistStore.getSummary). OfflinePlaylistSyncTask only checks
 * that there is one (a playlist without it is marked failed); no file reads a member, so none is written.
 */
public interface PlaylistSummary {
}
