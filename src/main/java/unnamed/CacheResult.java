package unnamed;

/**
 * The result of a BrowseCache lookup: on a hit, value is the cached response (TaskDispatcher kind 6 reads it as a
 * BrowseResponse). No file shows how a hit is told apart, so isHit is abstract.
 */
public abstract class CacheResult {
    public Object value;

    public abstract boolean isHit();
}
