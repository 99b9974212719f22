package unnamed;

import android.util.Pair;
import java.util.List;
import java.util.Set;

/**
 * The offline playlist table as OfflinePlaylistSyncTask reads and writes it (PlaylistSync.playlistStore, and the
 * downloader's own playlistStore): a stored playlist's summary, its stored state (first: a string, second: a list of
 * strings), format, downloaded count, tracking time and ticket hash; the write of a synced playlist with its videos;
 * the refresh of one playlist; whether a video is excluded from offline. No implementation is shown.
 */
public interface OfflinePlaylistStore {
    /** The stored summary of the playlist, or null when it is not stored. */
    PlaylistSummary getSummary(String playlistId);

    /** The stored state of the playlist, or null when there is none. */
    Pair getState(String playlistId);

    FormatType getFormatType(String playlistId);

    /** How many of the playlist's videos are downloaded. */
    int getDownloadedCount(String playlistId);

    int getTrackingTime(String playlistId);

    byte[] getTicketHash(String playlistId);

    /**
     * Writes the synced playlist: its videos, format and quality, the ids of the videos to enqueue, its offline mode,
     * tracking time and ticket hash (the task passes true last). False when the write failed.
     */
    boolean syncPlaylist(OfflinePlaylist playlist, List videos, FormatType formatType, int quality, Set ignoredVideos,
            OfflineTrigger mode, int trackingTime, byte[] ticketHash, boolean flag);

    void refreshPlaylist(String playlistId);

    /** Whether the video is kept out of offline sync. */
    boolean isVideoExcluded(String videoId);
}
