package unnamed;

/**
 * An offline event about a playlist that changed (OfflineProjectionController kind 3 keys it by its playlist's id and
 * hands the id and the event to SyncTask kind 7). No creator is shown.
 */
public class OfflinePlaylistChangeEvent {
    public PlaylistEntity playlist;
}
