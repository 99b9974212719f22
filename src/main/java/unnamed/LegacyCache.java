/*
 * Minimal key-value cache contract of get, put and clear, marked deprecated.
 */
package unnamed;

@Deprecated
public interface LegacyCache {
    Object get(Object key);

    void clear();

    void put(Object key, Object value);
}
