package unnamed;

/**
 * The store key of an item a channel sync writes (JobFunction kind 14 waits for the key to be resolved once the item is
 * stored, and takes the item itself when it has none). An item keyed by entity (an ElementsModel) gets the ItemKey the
 * key extractors make from it (ItemKey.fromItem); any other item has no key. Chosen: the ElementsModel test is the
 * reading of "an item with a key", as no file shows which sync items have one.
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    /** The item's key, or null when it has none. */
    public static ItemKey keyOf(SyncItem item) {
        return item instanceof ElementsModel ? ItemKey.fromItem((ElementsModel) item) : null;
    }
}
