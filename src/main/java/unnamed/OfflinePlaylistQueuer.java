package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Queues the videos of several playlists for offline download in one call (OfflinePlaylistSyncTask's bulk queuer; the
 * first commit types it with the mixed hub name EventRouter). The maps are keyed by playlist id; the result gives, per
 * playlist, the ids of the videos to enqueue. The last argument's meaning is not shown (the task passes 1). No
 * implementation is shown.
 */
public interface OfflinePlaylistQueuer {
    Map queuePlaylists(List playlistIds, Map downloadModes, Map playlistVideos, Map waitingVideos, Map errors, Map priorities, Map formatTypes, long timestamp, int kind);
}
