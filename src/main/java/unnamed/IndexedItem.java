package unnamed;

/** An item looked up by its index in an IndexedItems; declares no methods. */
public interface IndexedItem {
}
