package unnamed;

/** Base of ad slot metadata items: the item's class is its key, value what it carries (non-null). */
public abstract class SlotMetadataItem {
    public final Object value;

    protected SlotMetadataItem(Object value) {
        value.getClass();
        this.value = value;
    }
}
