package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The source items of a VideoListPresenter: an observable list that is also an item source, whose listeners
 * (registerListener) are told of every change.
 */
public final class PresenterItemList extends ObservableList implements ItemSource {
    public final void add(Object item) {
        items.add(item);
        notifyItemRangeInserted(items.size() - 1, 1);
    }

    public final void addAll(Collection added) {
        if (added.isEmpty()) {
            return;
        }
        int start = items.size();
        items.addAll(added);
        notifyItemRangeInserted(start, added.size());
    }

    /** Tells the listeners the items must be read again. */
    public final void changed() {
        notifyListChanged();
    }

    @Override
    public final List getItems() {
        return new ArrayList(items);
    }

    @Override
    public final void registerListener(ListObserver listener) {
        attachObserver(listener);
    }
}
