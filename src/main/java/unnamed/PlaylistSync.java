package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * One account's offline playlist sync (the payload of TaskRunnable, OfflineDownloadListener,
 * OfflinePlaylistSyncTask and PlaylistSyncCallback). Only the members written so far are here: the
 * notifier told after a sync that returned playlists, and the identity it is told about; the rest
 * (service, clock, executor, providers ...) is to add from its other callers.
 */
public final class PlaylistSync {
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

    public PlaylistSync(Provider syncNotifier, Object identity) {
        this.syncNotifier = syncNotifier;
        this.identity = identity;
    }
}
