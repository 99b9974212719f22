package unnamed;

import java.util.Collection;
import java.util.List;

/** The mutable item list behind a recycler section: edits tell the observers what changed. */
public class PlaylistAdapter extends ObservableList implements ItemSource {
    /**
     * The count of items added through the watch panel's selection events: DispatchingCallback kind 5 adds the size of
     * each event's added value before it notifies and rebinds the list.
     */
    public int itemCount;
    /** The context of the playlist entry-point hint the list shows (DispatchingCallback kind 8 reads its strings). */
    public android.content.Context context;

    public final void add(Object item) {
        items.add(item);
        notifyItemRangeInserted(items.size() - 1, 1);
    }

    public final void addAll(Collection newItems) {
        if (newItems.isEmpty()) {
            return;
        }
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public final void remove(Object item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRangeRemoved(index, 1);
        }
    }

    /** Removes the item at index (OfflineEntriesUpdater's sync drops a source-backed entry this way). */
    public final void remove(int index) {
        items.remove(index);
        notifyItemRangeRemoved(index, 1);
    }

    /** Puts item in old's place; does nothing when old is not in the list. */
    public final void replace(Object old, Object item) {
        int index = items.indexOf(old);
        if (index >= 0) {
            replace(index, item);
        }
    }

    /** Puts item in old's place (PlaylistAddController's items: a Shorts item updated with its new position). */
    public final void update(Object old, Object item) {
        replace(old, item);
    }

    /** Binds every item again (after a change the list was told of as a whole). */
    public final void rebind() {
        if (!items.isEmpty()) {
            notifyItemRangeChanged(0, items.size());
        }
    }

    public final void replace(int index, Object item) {
        items.set(index, item);
        notifyItemRangeChanged(index, 1);
    }

    public final void setItems(Collection newItems) {
        items.clear();
        items.addAll(newItems);
        notifyListChanged();
    }

    @Override
    public final List getItems() {
        return items;
    }
}
