package unnamed;

import java.util.List;

// Callback invoked when a view/item is selected, e.g. on click in AdButtonPresenter.
public interface SelectionCallback {
    /**
     * The dismiss button passes its bound model and a one-element list holding its command.
     */
    void onItemsSelected(Object buttonModel, List selectedItems);

    /** PrewarmDispatcher's form: the matched items, with no button model. */
    default void onSelected(List selectedItems) {
        onItemsSelected(null, selectedItems);
    }
}
