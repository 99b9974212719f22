package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The event router binding AppComponent.eventRouterBinding (eventRouter/eventRouterProvider/secondaryEventRouterProvider/syncEventRouterProvider), built by ComponentFactory3 case 174 from the bindings it depends on; the hub's sync, guide, update, account and offline module calls only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The shrinker reused this name for other roles (the offline playlist/download family's find/create/getCachesForVideo/queuePlaylists, BackgroundCallable's events()/scheduler, StartupTask's currentEvent(), ServiceProviderFactory's and ComponentFactory3 cases 857/1483's constructions): those are not this class. */
public final class EventRouter {
    public final ExperimentFlags6 experimentFlags;
    public final Container container;
    public final AsyncExecutor executor;

    public EventRouter(ExperimentFlags6 experimentFlags, Container container, AsyncExecutor executor) {
        this.experimentFlags = experimentFlags;
        this.container = container;
        this.executor = executor;
    }

    /**
     * The in-memory caches of the synced offline playlists, by playlist id (PlaylistSync.playlistCaches hands out this
     * binding): OfflinePlaylistSyncTask makes one per playlist it writes, OfflineDownloadListener asks which of them
     * hold a video whose download is gone.
     */
    private final Map<String, PlaylistCache> playlistCaches = new LinkedHashMap<>();

    /** A new cache of the playlist with the videos still waiting for a download; it replaces the playlist's earlier one. */
    public synchronized PlaylistCache createCache(OfflinePlaylist playlist, Set<String> waitingVideoIds) {
        PlaylistCache cache = new PlaylistCache(playlist, waitingVideoIds);
        playlistCaches.put(playlist.id, cache);
        return cache;
    }

    /**
     * The caches by playlist id as TaskRunnable kind 5 reads them (it republishes each one's snapshot): the same map
     * createCache fills. Read it under this router's lock.
     */
    public final Map<String, PlaylistCache> states = playlistCaches;

    /** The cache of the playlist (TaskRunnable kind 5's transfer state), or null when none was made. */
    public synchronized PlaylistCache find(String playlistId) {
        return playlistCaches.get(playlistId);
    }

    /**
     * A new cache of the saved playlist (TaskRunnable kind 5 builds a missing transfer state from its database row); a
     * null set of waiting videos starts it with none.
     */
    public synchronized PlaylistCache create(Object playlist, Set<String> waitingVideoIds) {
        return createCache((OfflinePlaylist) playlist, waitingVideoIds == null ? Collections.<String>emptySet() : waitingVideoIds);
    }

    /** The caches of the playlists in which the video still waits for a download, in the order they were made. */
    public synchronized List<PlaylistCache> getCachesForVideo(String videoId) {
        List<PlaylistCache> caches = new ArrayList<>();
        for (PlaylistCache cache : playlistCaches.values()) {
            if (cache.getSnapshot().waitingVideoIds.contains(videoId)) {
                caches.add(cache);
            }
        }
        return caches;
    }
}
