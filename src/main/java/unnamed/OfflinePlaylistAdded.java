package unnamed;

/** Event: an offline playlist was added (OfflineEventConsumer kind 7). */
public final class OfflinePlaylistAdded {
    public final String playlistId;

    private OfflinePlaylistAdded(String playlistId) {
        this.playlistId = playlistId;
    }

    public static OfflinePlaylistAdded create(String playlistId) {
        return new OfflinePlaylistAdded(playlistId);
    }
}
