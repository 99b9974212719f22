package unnamed;

/**
 * Built by WatchEventFactory.fromCache (ComponentFactory3 case 99); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class CachedWatchEvents {
    public final CacheStore cacheStore;

    public CachedWatchEvents(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
