package unnamed;

/** What a video cache rebuild from disk reports (CacheLoadTask): how long the load took, in whole seconds. */
public final class CacheLoadResult {
    public final long loadSeconds;

    public CacheLoadResult(long loadSeconds) {
        this.loadSeconds = loadSeconds;
    }
}
