package unnamed;

/**
 * A playlist's entity-store key (ShareUtils2.toPlaylistId), the playlist counterpart of VideoId: PlaylistSubscriptions
 * removes a playlist from pending edits by it, OfflineCache's store is looked up by it.
 */
final class PlaylistId {
    final String key;

    PlaylistId(String key) {
        this.key = key;
    }
}
