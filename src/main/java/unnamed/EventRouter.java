package unnamed;

import com.google.android.libraries.blocks.Container;

/** The event router binding AppComponent.eventRouterBinding (eventRouter/eventRouterProvider/secondaryEventRouterProvider/syncEventRouterProvider), built by ComponentFactory3 case 174 from the bindings it depends on; the hub's sync, guide, update, account and offline module calls only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The shrinker reused this name for other roles (the offline playlist/download family's find/create/queuePlaylists, BackgroundCallable's events()/scheduler, StartupTask's currentEvent(), ServiceProviderFactory's and ComponentFactory3 cases 857/1483's constructions): those are not this class. Its offline playlist-cache role is written here (PlaylistSync.playlistCaches hands an EventRouter out): the in-memory cache of each synced playlist, made by createCache and looked up by getCachesForVideo. */
public final class EventRouter {
    public final ExperimentFlags6 experimentFlags;
    public final Container container;
    public final AsyncExecutor executor;
    /** The in-memory cache of each synced playlist, by playlist id (the latest sync's cache replaces an earlier one). */
    private final java.util.Map<String, PlaylistCache> playlistCaches = new java.util.LinkedHashMap<>();

    public EventRouter(ExperimentFlags6 experimentFlags, Container container, AsyncExecutor executor) {
        this.experimentFlags = experimentFlags;
        this.container = container;
        this.executor = executor;
    }

    /**
     * Makes the cache of a playlist that has just been synced (OfflinePlaylistSyncTask): the playlist with the videos the
     * sync left waiting for a download; it replaces the playlist's earlier cache.
     */
    public PlaylistCache createCache(OfflinePlaylist playlist, java.util.Set<String> waitingVideoIds) {
        PlaylistCache cache = new PlaylistCache(playlist, waitingVideoIds);
        synchronized (playlistCaches) {
            playlistCaches.put(playlist.id, cache);
        }
        return cache;
    }

    /** The caches of the playlists in which the video still waits for a download (OfflineDownloadListener). */
    public java.util.List<PlaylistCache> getCachesForVideo(String videoId) {
        java.util.List<PlaylistCache> caches = new java.util.ArrayList<>();
        synchronized (playlistCaches) {
            for (PlaylistCache cache : playlistCaches.values()) {
                if (cache.isWaiting(videoId)) {
                    caches.add(cache);
                }
            }
        }
        return caches;
    }
}
