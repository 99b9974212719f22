package unnamed;

/** A reel watch response as the reel controller gets it: its data (ReelData) and whether it came from the cache. */
public final class ReelResponseHolder {
    public final Object data;
    public final boolean fromCache;

    public ReelResponseHolder(Object data, boolean fromCache) {
        this.data = data;
        this.fromCache = fromCache;
    }
}
