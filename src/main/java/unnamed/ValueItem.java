/*
 * Wraps a long that also serves as the item's identity: getId returns the value unchanged.
 */
package unnamed;

public final class ValueItem implements IdentifiableItem {
    public final long value;

    @Override
    public final long getId() {
        return this.value;
    }

    public ValueItem(long value) {
        this.value = value;
    }
}
