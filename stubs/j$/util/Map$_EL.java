// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public final class Map$_EL {
    private Map$_EL() {}

    public static void forEach(Map map, BiConsumer action) {
        map.forEach(action);
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static Object merge(Map map, Object key, Object value, BiFunction remapping) {
        return map.merge(key, value, remapping);
    }

    public static Object putIfAbsent(Map map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }
}
