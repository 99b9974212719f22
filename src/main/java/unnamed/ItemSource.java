package unnamed;

import java.util.List;

/**
 * Source of a list of items. ItemWrapper returns one AdBreakRequest.
 */
public interface ItemSource {
    List getItems();

    /**
     * Registers a listener of changes to the items. A source whose items are fixed never changes, so by default
     * the listener is never called; sources that change (PresenterItemList) keep it.
     */
    default void registerListener(ListObserver listener) {
    }
}
