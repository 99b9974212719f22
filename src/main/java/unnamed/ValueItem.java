package unnamed;

/**
 * An immutable holder of one long, which getValue returns unchanged.
 */
public final class ValueItem implements ValueHolder {
    public final long value;

    @Override
    public final long getValue() {
        return this.value;
    }

    public ValueItem(long value) {
        this.value = value;
    }
}
