package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map in access order that drops its least recently used entry once it holds more than maxSize entries
 * (ProtoRegistry's cache constructor wraps it synchronized, sized by CacheConfig.maxEntries).
 */
public final class LruMap extends LinkedHashMap {
    private final int maxSize;

    public LruMap(int initialCapacity, int maxSize) {
        super(initialCapacity, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
