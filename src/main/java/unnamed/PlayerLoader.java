package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * A player loader (a BasePlayerLoader: DeferredTaskRunnable reads the same object as both): reloads playback with a
 * player config for a player event and a reason, keeps its own playback state and the stream cache a cache-purge
 * reload evicts from. Loading itself is bound elsewhere.
 */
public abstract class PlayerLoader extends BasePlayerLoader {
    public StreamCache streamCache;
    public MutablePlaybackState playbackState;

    public abstract void reload(PlayerConfigModel config, PlayerEventA event, ReloadReason reason);

    /** The cache of downloaded stream data, keyed by the streaming data's cache key. */
    public interface StreamCache {
        void evict(String cacheKey);
    }
}
