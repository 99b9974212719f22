package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The in-memory offline state of one synced playlist (EventRouter.createCache makes it after OfflinePlaylistSyncTask
 * has written the playlist): the playlist and the ids of its videos still waiting for a download. getSnapshot gives
 * that state as it is at the call (the task posts it in a PlaylistCacheEvent). As a PlaylistTransferState, TaskRunnable
 * kind 5 adds the videos of pending transfers to it and republishes its snapshot.
 */
public final class PlaylistCache implements PlaylistTransferState {
    private final OfflinePlaylist playlist;
    private final Set<String> waitingVideoIds;

    public PlaylistCache(OfflinePlaylist playlist, Set<String> waitingVideoIds) {
        this.playlist = playlist;
        this.waitingVideoIds = new LinkedHashSet<>(waitingVideoIds);
    }

    public synchronized Snapshot getSnapshot() {
        return new Snapshot(playlist, ImmutableSet.copyOf(waitingVideoIds));
    }

    /**
     * A download of one of the playlist's videos is gone (OfflineDownloadListener.removeItemFromPlaylists asks each cache
     * holding the video): the video no longer waits for a download. True when it was waiting, so the caller posts the new
     * snapshot.
     */
    public synchronized boolean remove(TransferEntry download) {
        return waitingVideoIds.remove(DownloadUtils.getVideoId(download.data));
    }

    /** A pending transfer of the video (TaskRunnable kind 5): the video waits for its download again. */
    @Override
    public synchronized void addTransfer(String videoId) {
        waitingVideoIds.add(videoId);
    }

    /** TaskRunnable kind 5's name for getSnapshot. */
    @Override
    public PlaylistCache.Snapshot snapshot() {
        return getSnapshot();
    }

    /** A playlist cache's state at one moment; it does not change afterwards. */
    public static final class Snapshot {
        public final OfflinePlaylist playlist;
        public final Set<String> waitingVideoIds;

        Snapshot(OfflinePlaylist playlist, Set<String> waitingVideoIds) {
            this.playlist = playlist;
            this.waitingVideoIds = waitingVideoIds;
        }
    }
}
