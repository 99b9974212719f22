package unnamed;

/** What a StartupTracker2 flushes after each task it runs inline (priority 4); its config's cacheKeyProvider gives it. */
public interface CacheKeyBuilder {
    void flush();
}
