package unnamed;

/** Event: an offline playlist was removed (OfflineEventConsumer kind 7). */
public final class OfflinePlaylistRemoved {
    public final String playlistId;

    private OfflinePlaylistRemoved(String playlistId) {
        this.playlistId = playlistId;
    }

    public static OfflinePlaylistRemoved create(String playlistId) {
        return new OfflinePlaylistRemoved(playlistId);
    }
}
