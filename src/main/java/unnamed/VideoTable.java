package unnamed;

import java.util.Collection;

/** The offline database's table of downloaded video records, keyed by video id (OfflinePlaylistManager, PlaylistSubscriptions, PlaylistEntryConverter). */
public interface VideoTable {
    /** Every stored video record. */
    Collection getVideos();

    /** The record stored for the video id, or null when there is none. */
    DownloadRecord findVideo(String videoId);

    /** DownloadActionHandler's name for findVideo: the record stored for the video id, or null. */
    default DownloadRecord getById(String videoId) {
        return findVideo(videoId);
    }
}
