package unnamed;

/** A delayed event as the cache holds it: the event, its weight and its expiry in milliseconds. */
public final class CacheItem {
    public final DelayedEvent event;
    public final int weight;
    public final long expiryMillis;

    public CacheItem(DelayedEvent event, int weight, long expiryMillis) {
        this.event = event;
        this.weight = weight;
        this.expiryMillis = expiryMillis;
    }
}
