package unnamed;

/**
 * Type of the cacheEvictorProvider binding (ComponentFactory3 hands it to DownloadModule.provideCacheManager and, as a
 * provider, to CacheModule.provideCacheCleaner); the slice shows no member of it and no class that builds it.
 */
public interface CacheEvictor {
}
