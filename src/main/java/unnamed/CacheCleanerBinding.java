package unnamed;

/** Built by ComponentFactory3 binding 783 (MediaModule.provideCacheCleaner) from its dependencies; no file reads a member of it. CacheCleaner is the cache cleaner of another shape, so this binding takes the name CacheCleanerBinding. */
public final class CacheCleanerBinding {
    public final java.util.concurrent.Executor lightweightExecutor;
    public final com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor;
    public final Object uploadSessionHelper;
    public final Object storeName;
    public final javax.inject.Provider mediaCache;

    public CacheCleanerBinding(java.util.concurrent.Executor lightweightExecutor, com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor, Object uploadSessionHelper, Object storeName, javax.inject.Provider mediaCache) {
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadSessionHelper = uploadSessionHelper;
        this.storeName = storeName;
        this.mediaCache = mediaCache;
    }
}
