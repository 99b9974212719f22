package unnamed;

/** An attached item was replaced: its position in the attachment list and the new item. */
public final class ItemUpdated {
    private final int index;
    private final Object item;

    public ItemUpdated(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    public final int getIndex() {
        return index;
    }

    public final Object getItem() {
        return item;
    }
}
