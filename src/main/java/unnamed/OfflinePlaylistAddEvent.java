package unnamed;

/**
 * The offline event for a playlist added for offline use; ChainedFutureFunction kind 17 projects it
 * into the pending edits by its playlist id, OfflineProjectionController kind 1 keys it by playlist and
 * SwitchTask kind 6 looks the playlist up by it (no creator shown in the slice).
 */
public final class OfflinePlaylistAddEvent {
    public String playlistId;
}
