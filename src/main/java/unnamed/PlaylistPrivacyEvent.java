package unnamed;

/** Event: a playlist privacy edit succeeded or failed, with the privacy it asked for (PlaylistSharePanel op 1). */
public final class PlaylistPrivacyEvent {
    public final String playlistId;
    public final boolean success;
    public final boolean isPrivate;

    public PlaylistPrivacyEvent(String playlistId, boolean success, boolean isPrivate) {
        this.playlistId = playlistId;
        this.success = success;
        this.isPrivate = isPrivate;
    }
}
