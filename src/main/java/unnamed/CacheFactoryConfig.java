package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Settings of a caching data-source factory (MediaSourceFunction fills it when MediaSourceManager made a cache for the
 * source): the cache the reads go through and the evictor bound to the app context.
 */
public final class CacheFactoryConfig {
    public Cache cache;
    public ContextCacheEvictor evictor;

    public CacheFactoryConfig() {
    }
}
