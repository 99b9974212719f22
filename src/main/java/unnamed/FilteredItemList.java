package unnamed;

import java.util.List;
import java.util.function.Predicate;

/**
 * A live view of an item source's items that pass a filter (AutoPlayScroller keeps its pending items this way and
 * asks whether any are left). Nothing is copied: each question reads the source's current items.
 */
public final class FilteredItemList {
    private final ItemSource source;
    private final Predicate filter;

    public FilteredItemList(ItemSource source, Predicate filter) {
        this.source = source;
        this.filter = filter;
    }

    /** Whether none of the source's current items passes the filter. */
    public boolean isEmpty() {
        List items = source.getItems();
        if (items == null) {
            return true;
        }
        for (Object item : items) {
            if (filter.test(item)) {
                return false;
            }
        }
        return true;
    }
}
