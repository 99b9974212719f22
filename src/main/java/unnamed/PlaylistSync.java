package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * One account's offline playlist sync (the payload of TaskRunnable, OfflineDownloadListener,
 * OfflinePlaylistSyncTask and PlaylistSyncCallback), with the members those files read: the notifier told after a
 * sync that returned playlists, the identity it is told about, the service, clock, executor and providers; no file
 * shows them being set. No file builds one, so what no file
 * shows a body of (marking a playlist failed or missing, a playlist's downloads) is abstract.
 */
public abstract class PlaylistSync {
    public final Provider syncNotifier;
    public final Object identity;
    /**
     * Read by TaskRunnable kinds 4 and 5 and OfflineDownloadListener (no file shows them being set): the account
     * this sync works for, the executor its steps run on, the elapsed-realtime stamp of the last expiry check, the
     * offline config its flags are read from, and the providers of the retention policy, offline store, playlist
     * expirer, transfer-state router, pending-sync set and completion store (each cast where it is read).
     */
    public String accountId;
    public Executor executor;
    public long lastCheckMillis;
    public Object offlineConfig;
    public Provider retentionProvider;
    public Provider storeProvider;
    public Provider expirerProvider;
    public Provider routerProvider;
    public Provider pendingSyncProvider;
    public Provider completionsProvider;
    /**
     * Also read by TaskRunnable kinds 4 and 5 (no file shows them being set): whether the account's offline
     * service is active, the clock the expiry check reads, and the accounts (signed-in one, each one's transfers).
     */
    public AccountStatus service;
    public Clock2 clock;
    public TransferAccounts accounts;
    /** The provider of the playlist sync state, read by TaskRunnable kind 15 (PlaylistImportTask's owner). */
    public Provider playlistSyncProvider;
    /**
     * The provider of the offline playlist caches (an EventRouter in its playlist-cache role): OfflineDownloadListener
     * asks it for the caches holding a video, OfflinePlaylistSyncTask has it make a playlist's cache. No file shows it
     * being set.
     */
    public Provider playlistCaches;
    /**
     * Read by OfflinePlaylistSyncTask (no file shows them being set): the providers of the offline playlist store
     * (OfflinePlaylistStore), the playlist fetcher (OfflinePlaylistFetcher), the thumbnail manager, the downloader
     * (OfflineDownloader), the offline settings (OfflineSettings), the bulk queuer (OfflinePlaylistQueuer), the storage
     * statistics (StorageStats), the thumbnail prefetcher and the download queue (DownloadQueue), each cast where it is
     * read; the flags config its playlist refresh check is given; and the offline service it posts sync events to.
     */
    public Provider playlistStore;
    public Provider playlistFetcher;
    public Provider thumbnailManager;
    public Provider downloader;
    public Provider settings;
    public Provider bulkQueuer;
    public Provider storageStats;
    public Provider thumbnailPrefetcher;
    public Provider downloadQueue;
    public Object flagsConfig;
    public PlaylistSyncService offlineService;

    public PlaylistSync(Provider syncNotifier, Object identity) {
        this.syncNotifier = syncNotifier;
        this.identity = identity;
    }

    /**
     * Posts a playlist cache's changed state to the offline service (OfflineDownloadListener after a download left a
     * cache), as OfflinePlaylistSyncTask posts a freshly synced playlist's snapshot.
     */
    public void notifyPlaylistChanged(PlaylistCache.Snapshot snapshot) {
        offlineService.post(new PlaylistCacheEvent(snapshot));
    }

    /** Records that the playlist's sync failed (no stored summary or state, a failed request, a failed write). */
    public abstract void markPlaylistFailed(String playlistId);

    /** Records that the fetched playlist is gone (the fetcher returned nothing for it). */
    public abstract void markPlaylistMissing(String playlistId);

    /** The playlist's downloads (DownloadRecords), read for their offline mode. */
    public abstract Iterable getPlaylistDownloads(String playlistId);

    // Steps of the offline import and account wipe TaskRunnable runs on its sync (kinds 15 and 6): no file shows
    // their bodies, so they are abstract like the members above.

    /** Removes the playlist from the account's offline playlists. */
    public abstract void removePlaylist(String playlistId);

    /** Marks the transfer with this id as imported into the offline store. */
    public abstract void markImported(String id);

    /** Pushes the edited playlist sync state (built from the pending playlist sync's editor). */
    public abstract void pushPlaylistSync(Object playlistSync);

    /** Pushes the edited pending video sync state. */
    public abstract void pushPendingSync(Object pendingSync);

    /** Restores a stored video that is playable. */
    public abstract void restoreVideo(OfflineVideo video);

    /** Shortest elapsed-realtime interval between two saved-playlist expiry passes (TaskRunnable kind 4); reading chosen: an hour. */
    public static final long CHECK_INTERVAL_MS = java.util.concurrent.TimeUnit.HOURS.toMillis(1);

    /** TaskRunnable kind 5's name for notifyPlaylistChanged: republishes a playlist transfer state's snapshot. */
    public void publishState(PlaylistCache.Snapshot snapshot) {
        notifyPlaylistChanged(snapshot);
    }


    /**
     * A tracked video's transfer state changed (OfflineDownloadListener.onVideoUpdated, on the calling thread): each
     * playlist cache holding the video is reported changed, as a removal is. The caches keep no per-video state, so
     * the state itself goes no further (chosen).
     */
    public void updateVideo(String videoId, TransferState state) {
        for (PlaylistCache cache : ((EventRouter) playlistCaches.get()).getCachesForVideo(videoId)) {
            notifyPlaylistChanged(cache.getSnapshot());
        }
    }
}
