package unnamed;

/**
 * A reference to an item that carries the item's value (ValueMapper kind 12 maps a reference to its value). No file
 * makes one; only the value is read.
 */
public final class ItemRef {
    public final Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
