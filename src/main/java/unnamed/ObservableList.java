/*
 * Keeps items in a plain list and notifies attached observers with a start index and count. clear
 * sends one removal covering the whole old range. removeItems sends one single-item removal per
 * match, at the index the item had at that moment, so later indices already account for earlier
 * removals. The changed, inserted and list-changed notices are sent only by subclasses; items is
 * public, so editing it directly sends nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list of items that tells its attached observers which ranges changed. */
public abstract class ObservableList implements ListSource {
    public final List items = new ArrayList();
    /**
     * Notify loops walk a snapshot of this list, so an observer attached during a notice is not
     * told of that notice.
     */
    private final List observers = new CopyOnWriteArrayList();

    public void attachObserver(ListObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** attachObserver under the name WatchPanelControllerFactory calls (it registers the watch panel's PanelListAdapter). */
    public final void addObserver(ListObserver observer) {
        attachObserver(observer);
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final void clear() {
        int count = items.size();
        // An empty list returns here, so observers never get a removal with count 0.
        if (count == 0) {
            return;
        }
        items.clear();
        notifyItemRangeRemoved(0, count);
    }

    /** Removes each given item that is in the list. */
    public final void removeItems(Collection toRemove) {
        for (Object item : toRemove) {
            // indexOf finds the first equal item, so [a, b, a] with toRemove [a] becomes [b, a]
            // and observers get removed(0, 1).
            int index = items.indexOf(item);
            if (index >= 0) {
                items.remove(index);
                notifyItemRangeRemoved(index, 1);
            }
        }
    }

    protected final void notifyItemRangeChanged(int start, int count) {
        for (Object observer : observers) {
            ((ListObserver) observer).onItemRangeChanged(start, count);
        }
    }

    protected final void notifyItemRangeInserted(int start, int count) {
        for (Object observer : observers) {
            ((ListObserver) observer).onItemRangeInserted(start, count);
        }
    }

    protected final void notifyItemRangeRemoved(int start, int count) {
        for (Object observer : observers) {
            ((ListObserver) observer).onItemRangeRemoved(start, count);
        }
    }

    protected final void notifyListChanged() {
        for (Object observer : observers) {
            ((ListObserver) observer).onListChanged();
        }
    }
}
