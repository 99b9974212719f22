package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Saves offline thumbnails (PlaylistSync.thumbnailManager): OfflinePlaylistSyncTask saves each synced playlist's
 * thumbnail with it and only logs a failure. No implementation is shown.
 */
public interface ThumbnailManager {
    void savePlaylistThumbnail(OfflinePlaylist playlist) throws IOException, ExecutionException;
}
