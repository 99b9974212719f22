package unnamed;

import java.util.Collection;
import javax.inject.Provider;

/**
 * The offline downloader (PlaylistSync.downloader): OfflinePlaylistSyncTask reads a video's download record from it
 * (a video with no usable one is enqueued again), counts the downloads it holds, hands it the storage statistics'
 * snapshot, and asks its playlist store (an OfflinePlaylistStore) whether a video is excluded. No file shows it being
 * built, so its readings are abstract.
 */
public abstract class OfflineDownloader {
    /** Provides the OfflinePlaylistStore. */
    public Provider playlistStore;

    /** The video's download record, or null when there is none. */
    public abstract DownloadRecord getDownload(String videoId);

    /** All the downloads it holds. */
    public abstract Collection getDownloads();

    /** Takes the storage statistics' snapshot (StorageStats.Stats.snapshot). */
    public abstract void updateStats(Object statsSnapshot);
}
