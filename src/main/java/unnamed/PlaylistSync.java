package unnamed;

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

    public PlaylistSync(Provider syncNotifier, Object identity) {
        this.syncNotifier = syncNotifier;
        this.identity = identity;
    }
}
