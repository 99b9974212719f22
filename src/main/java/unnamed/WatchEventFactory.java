package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with WatchEventFactory; each body is what its binding's consumers and arguments show. */
public final class WatchEventFactory {
    private WatchEventFactory() {
    }

    /** Binding 99; no accessor hands it out, so no consumer casts it: CachedWatchEvents is named from the method. */
    public static CachedWatchEvents fromCache(CacheStore cacheStore) {
        return new CachedWatchEvents(cacheStore);
    }
}
