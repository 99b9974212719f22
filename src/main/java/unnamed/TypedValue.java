package unnamed;

/**
 * A value filed under its own key (BuilderConsumerAdapter kind 2 puts each into its map holder's EnumMap by that
 * key, so a later value with the same key replaces the earlier one).
 */
public abstract class TypedValue {
    /** The key the value is filed under. */
    public final ValueKey key;

    protected TypedValue(ValueKey key) {
        this.key = key;
    }
}
