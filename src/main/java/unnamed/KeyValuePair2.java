package unnamed;

/**
 * Two values made with of(key, value); either may be null. Combined stream items and
 * (id, effect) pairs are carried in it.
 */
public final class KeyValuePair2 {
    public final Object key;
    public final Object value;

    private KeyValuePair2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public static KeyValuePair2 of(Object key, Object value) {
        return new KeyValuePair2(key, value);
    }
}
