package unnamed;

/** A key and the store it is looked up in (ItemPredicate.CHECK_15 passes when the store holds a value for the key). */
public final class KeyedLookup {
    /** A store that answers lookups by key. */
    public interface Store {
        Result lookup(Object key);
    }

    /** A lookup's answer, which may hold no value. */
    public interface Result {
        boolean hasValue();
    }

    public final Store source;
    public final Object key;

    public KeyedLookup(Store source, Object key) {
        this.source = source;
        this.key = key;
    }
}
