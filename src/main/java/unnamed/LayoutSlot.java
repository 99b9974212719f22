package unnamed;

/** A cached layout value of one dimension. */
public final class LayoutSlot {
    public final Object value;

    public LayoutSlot(Object value) {
        this.value = value;
    }
}
