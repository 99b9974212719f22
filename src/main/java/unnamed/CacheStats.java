package unnamed;

import dagger.Lazy;

/**
 * Built by MediaModule.provideCacheStats (ComponentFactory3 case 784) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CacheStats {
    public final Lazy mediaCache;
    public final Lazy cacheIndex;
    public final Lazy cacheStats;

    public CacheStats(Lazy mediaCache, Lazy cacheIndex, Lazy cacheStats) {
        this.mediaCache = mediaCache;
        this.cacheIndex = cacheIndex;
        this.cacheStats = cacheStats;
    }
}
