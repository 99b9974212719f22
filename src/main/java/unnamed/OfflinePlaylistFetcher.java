package unnamed;

import android.util.Pair;
import java.util.concurrent.ExecutionException;

/**
 * Fetches a playlist for offline sync (OfflinePlaylistSyncTask; the first commit types it with the mixed hub name
 * EventRouter): the playlist (first) and its PlaylistVideo list (second), or null when the playlist is gone. A failed
 * request throws ExecutionException. No implementation is shown.
 */
public interface OfflinePlaylistFetcher {
    Pair fetchPlaylist(String playlistId, Integer expectedSize) throws ExecutionException;
}
