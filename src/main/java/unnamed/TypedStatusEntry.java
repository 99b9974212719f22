package unnamed;

/**
 * An item with a type number and a status number (ElementsHelper.isAllowed: types 1, 2 and 9 pass only with status 1).
 * Split from ItemState, which is the toggle-button renderer proto of other files.
 */
public interface TypedStatusEntry {
    int getType();

    int getStatus();
}
