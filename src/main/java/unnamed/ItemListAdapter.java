package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over an item list (setDataSource): each item is shown by a view holder from the factory its
 * PresenterAdapter registers for the item's class, and an ObservableList's edits reach the RecyclerView.
 */
public class ItemListAdapter extends RecyclerView.Adapter implements ListObserver {
    private final PresenterAdapter presenterAdapter;
    private final List viewTypes = new ArrayList();
    private ItemSource source;
    /** The shown items as a list (FilterPredicate4 kind 0, ClickAction). */
    public final Items items = new Items();

    /** Scroll-selection controllers registered while their list is active (AutoPlayScroller.setActive). */
    public final List selectionListeners = new ArrayList();

    public ItemListAdapter(PresenterAdapter presenterAdapter) {
        this.presenterAdapter = presenterAdapter;
    }

    public final void addSelectionListener(com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController listener) {
        selectionListeners.add(listener);
    }

    public final void removeSelectionListener(com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController listener) {
        selectionListeners.remove(listener);
    }

    public final void setDataSource(ItemSource source) {
        this.source = source;
        if (source instanceof ObservableList) {
            ((ObservableList) source).attachObserver(this);
        }
        notifyDataSetChanged();
    }

    public final int getCount() {
        return source == null ? 0 : source.getItems().size();
    }

    public final Object getItem(int position) {
        return source.getItems().get(position);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        Class itemClass = getItem(position).getClass();
        int type = viewTypes.indexOf(itemClass);
        if (type < 0) {
            viewTypes.add(itemClass);
            type = viewTypes.size() - 1;
        }
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolderFactory factory = presenterAdapter.getFactory((Class) viewTypes.get(viewType));
        return new Holder(factory.createViewHolder(parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((Holder) viewHolder).itemHolder.present(new ElementRequest(), getItem(position));
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        ((Holder) viewHolder).itemHolder.unbind(presenterAdapter);
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    @Override
    public final void onItemRangeMoved(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }

    @Override
    public final void onListChanged() {
        notifyDataSetChanged();
    }

    /** Removes every item from the source (DispatchingConsumer3 clears the list before it fills it again). */
    public final void clearItems() {
        if (source != null) {
            source.getItems().clear();
        }
    }

    /** Shows the items again as they are now (ClickAction after it changed them). */
    public final void refreshState() {
        notifyDataSetChanged();
    }

    /**
     * The adapter's observable under the name DispatchingConsumer3 uses (kind 20 calls its notifyChanged once after it
     * refills the items): RecyclerView.Adapter's own observable, whose notifyChanged is what notifyDataSetChanged does.
     */
    public final AdapterObservable observer = new AdapterObservable();

    /** Hands notifyChanged on to the adapter's notifyDataSetChanged. */
    public final class AdapterObservable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }

    /** The RecyclerView's holder of one item view holder. */
    static final class Holder extends RecyclerView.ViewHolder {
        final ItemViewHolder itemHolder;

        Holder(ItemViewHolder itemHolder) {
            super(itemHolder.getView());
            this.itemHolder = itemHolder;
        }
    }

    /**
     * The adapter's items as a list over its source's items (FilterPredicate4 kind 0 reads one by position with itemAt;
     * ClickAction replaces a group item in it by its children with indexOf, remove and addAll).
     */
    public final class Items extends AbstractList {
        public Object itemAt(int position) {
            return getItem(position);
        }

        @Override
        public Object get(int position) {
            return getItem(position);
        }

        @Override
        public int size() {
            return getCount();
        }

        @Override
        public void add(int position, Object item) {
            source.getItems().add(position, item);
        }

        @Override
        public Object remove(int position) {
            return source.getItems().remove(position);
        }
    }
}
