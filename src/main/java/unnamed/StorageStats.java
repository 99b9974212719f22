package unnamed;

import java.util.Set;

/**
 * The offline storage statistics (PlaylistSync.storageStats): OfflinePlaylistSyncTask sets the number of downloads
 * the downloader holds, records a synced playlist's videos to enqueue in the stats and hands their snapshot to the
 * downloader. No implementation is shown.
 */
public interface StorageStats {
    void setVideoCount(int count);

    /** The statistics being gathered. */
    Stats stats();

    /** The statistics being gathered: the ids of the videos to enqueue, and a snapshot of the whole. */
    interface Stats {
        void setIgnoredVideos(Set videoIds);

        /** The statistics as they stand (the downloader's updateStats takes it). */
        Object snapshot();
    }
}
