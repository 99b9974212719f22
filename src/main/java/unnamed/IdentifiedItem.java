package unnamed;

/**
 * An item matched by its string id: FilterPredicate4 kind 15 keeps the items with a given id, and kind 17 keeps the
 * ids no item of a collection has. No file shows how an item is made or what else it holds.
 */
public abstract class IdentifiedItem {
    /** The item's id; never null when matched. */
    public String id;
}
