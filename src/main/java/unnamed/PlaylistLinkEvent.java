package unnamed;

/** Event: the share link of a playlist was fetched or failed (PlaylistSharePanel handleEvent op 0 reads all three). */
public final class PlaylistLinkEvent {
    public final String playlistId;
    public final boolean success;
    public final String link;

    public PlaylistLinkEvent(String playlistId, boolean success, String link) {
        this.playlistId = playlistId;
        this.success = success;
        this.link = link;
    }
}
