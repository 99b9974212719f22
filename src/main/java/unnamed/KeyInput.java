package unnamed;

/**
 * A key and its value as a selector reads them (SelectorFunction2 kinds 8 and 9 turn one into a KeyValuePair2 of
 * the same two values). No file shows where one is made or what the two hold, so both are kept as given.
 */
public final class KeyInput {
    public final Object key;
    public final Object value;

    public KeyInput(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
