package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Picks the row presenter of a list item by the item's class. HolderRef builds one from its grid
 * components (item class to row presenter: section, locale and value rows) with kind 4 and keeps it in
 * primary; ActionRunnable hands an empty one to the sheet's SectionListController. ListPresenter (the
 * search list's adapter, built over HolderRef's selector) makes and binds its rows through it: an item's
 * presenter is the one mapped to its class. No file shows what the kind changes, so it is only kept.
 */
public final class PresenterSelector {
    /** Item class to the presenter of its rows; empty for the no-argument selector. */
    public final Map presenters;
    public final int kind;

    public PresenterSelector() {
        this.presenters = ImmutableMap.of();
        this.kind = 0;
    }

    public PresenterSelector(Map presenters, int kind) {
        this.presenters = presenters;
        this.kind = kind;
    }

    /**
     * The presenter of the item's rows: the one mapped to the item's class, else the first one whose class the item is
     * an instance of (a subclass of a mapped class); null when none is mapped.
     */
    public final ThumbnailAdapterBase presenterFor(Object item) {
        Object presenter = presenters.get(item.getClass());
        if (presenter == null) {
            for (Object entry : presenters.entrySet()) {
                Map.Entry mapped = (Map.Entry) entry;
                if (((Class) mapped.getKey()).isInstance(item)) {
                    presenter = mapped.getValue();
                    break;
                }
            }
        }
        return (ThumbnailAdapterBase) presenter;
    }

    /** The row view type of the item: its presenter's position among the mapped presenters, -1 when none is mapped. */
    public final int viewTypeOf(Object item) {
        ThumbnailAdapterBase presenter = presenterFor(item);
        int position = 0;
        for (Object mapped : presenters.values()) {
            if (mapped == presenter) {
                return position;
            }
            position++;
        }
        return -1;
    }

    /** The presenter at a view type viewTypeOf gave. */
    public final ThumbnailAdapterBase presenterAt(int viewType) {
        int position = 0;
        for (Object mapped : presenters.values()) {
            if (position == viewType) {
                return (ThumbnailAdapterBase) mapped;
            }
            position++;
        }
        throw new IllegalArgumentException("No row presenter for view type " + viewType);
    }
}
