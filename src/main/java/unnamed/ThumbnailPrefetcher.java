package unnamed;

import java.util.List;

/**
 * Fetches ahead the thumbnails of a synced offline playlist's videos (PlaylistSync.thumbnailPrefetcher;
 * OfflinePlaylistSyncTask hands it the playlist's video list). No implementation is shown.
 */
public interface ThumbnailPrefetcher {
    void prefetch(List videos);
}
