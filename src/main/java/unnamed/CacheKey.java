package unnamed;

/** A cache entry's key; TypedPredicate kind 10 keeps the keys whose id equals the operand. */
public final class CacheKey {
    public final Object id;

    public CacheKey(Object id) {
        this.id = id;
    }
}
