package unnamed;

/**
 * One playlist of an offline playlist sync request (WatchOfflineHelper.syncPlaylists): its id, the time of its last
 * sync in seconds, the ids of its stored videos and the cached playlist's own time in seconds. A holder of what it is
 * given.
 */
public final class PlaylistSyncEntry {
    public final String playlistId;
    public final long lastSyncSeconds;
    public final String[] videoIds;
    public final long cachedSeconds;

    public PlaylistSyncEntry(String playlistId, long lastSyncSeconds, String[] videoIds, long cachedSeconds) {
        this.playlistId = playlistId;
        this.lastSyncSeconds = lastSyncSeconds;
        this.videoIds = videoIds;
        this.cachedSeconds = cachedSeconds;
    }
}
