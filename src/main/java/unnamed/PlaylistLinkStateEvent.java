package unnamed;

/** Event: link sharing of a playlist was switched on or off (PlaylistSharePanel op 2 reads enabled). */
public final class PlaylistLinkStateEvent {
    public final String playlistId;
    public final boolean enabled;

    public PlaylistLinkStateEvent(String playlistId, boolean enabled) {
        this.playlistId = playlistId;
        this.enabled = enabled;
    }
}
