package unnamed;

/**
 * A cache policy of CacheConfig: a mode number and the time (seconds) an entry stays fresh.
 * CachePolicy (the generator record) is another class that got the same shrunk name.
 */
public final class TtlCachePolicy {
    public final int mode;
    public final long ttlSeconds;

    public TtlCachePolicy(int mode, long ttlSeconds) {
        this.mode = mode;
        this.ttlSeconds = ttlSeconds;
    }
}
