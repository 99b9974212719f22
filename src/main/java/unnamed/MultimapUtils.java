package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

/** A Map of key -> collection used as a multimap (TaskScheduler2's form-section listeners). */
public final class MultimapUtils {
    private MultimapUtils() {
    }

    /** Adds value under key; reading chosen: a missing key gets an insertion-ordered set. */
    public static void put(Map map, Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = new LinkedHashSet();
            map.put(key, values);
        }
        values.add(value);
    }

    public static void remove(Map map, Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values != null) {
            values.remove(value);
        }
    }

    /** Drops the key once its collection is empty. */
    public static void removeIfEmpty(Map map, Object key) {
        Collection values = (Collection) map.get(key);
        if (values != null && values.isEmpty()) {
            map.remove(key);
        }
    }
}
