package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * The offline database's index of downloaded playlists (DownloadEntry.getDownloadIndex, read by OfflineDownloadManager):
 * every entry by id, the entries holding a video, and the entry looked up by a video id. The first commit types it with
 * the mixed name EventRouter (the hub holder keeps that name). No implementation is shown.
 */
public abstract class PlaylistDownloadIndex {
    /** The OfflinePlaylistEntry values of the index by id. */
    public Map entriesById;

    /** The OfflinePlaylistEntry values holding the video. */
    public abstract Collection getEntriesForVideo(String videoId);

    /** The entry for the video, or null when it has none. */
    public abstract OfflinePlaylistEntry getEntry(String videoId);

    /**
     * The playlist's entry, or null when the index has none (ProjectionCallable kind 8 reads an offline playlist through
     * it): the entry by id, as OfflineDownloadManager.onPlaylistChanged looks a playlist's entry up.
     */
    public OfflinePlaylistEntry lookup(String playlistId) {
        return entriesById == null ? null : (OfflinePlaylistEntry) entriesById.get(playlistId);
    }
}
