package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Maps keyed by int, as the app graph builds its int-keyed map bindings (ServiceFactory case 15: the event callbacks
 * by index); the entries keep the order given.
 */
public final class IndexedMaps {
    private IndexedMaps() {
    }

    public static ImmutableMap<Integer, Object> of(int key1, Object value1, int key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }
}
