/*
 * Entries sit in a LinkedHashMap kept in access order, and every method locks the cache, because
 * in that order even get moves an entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A LegacyCache holding at most capacity entries, dropping the least recently used first. */
public final class LruLegacyCache implements LegacyCache {
    private final LinkedHashMap map;

    public LruLegacyCache(final int capacity) {
        // After each put the eldest entry is dropped once size passes capacity: with capacity 2,
        // putting a and b, reading a, then putting c evicts b.
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > capacity;
            }
        };
    }

    @Override
    public synchronized Object get(Object key) {
        return map.get(key);
    }

    @Override
    public synchronized void clear() {
        map.clear();
    }

    @Override
    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }
}
