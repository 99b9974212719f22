package unnamed;

/**
 * An offline event naming a playlist (OfflineProjectionController kind 4 keys it by its playlist's id; SwitchTask
 * kind 3 looks the playlist up by that id). No creator is shown.
 */
public class OfflinePlaylistRefEvent {
    public PlaylistEntity playlist;
}
