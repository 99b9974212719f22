/*
 * Random access to indexed items, with a check for whether an index holds one.
 */
package unnamed;

public interface IndexedItems {
    IndexedItem getItem(int index);

    boolean hasItem(int index);
}
