package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of creation modes: its entries, the list view they are shown in and the list's
 * decoration. A rebuild clears the entries and posts a refresh of the list.
 */
public abstract class ModeListController {
    public final Entries entries = new Entries();
    public RecyclerView listView;
    public RecyclerView.ItemDecoration decoration;

    /** Rebuilds the entries and the list. */
    public abstract void refresh();

    /** Puts the list back to its first state. */
    public abstract void reset();

    /** Ends a refresh that found nothing to rebuild. */
    public abstract void finishRefresh();

    /** The mode entries shown. */
    public static final class Entries {
        public final List items = new ArrayList();

        public final void clear() {
            this.items.clear();
        }
    }
}
