package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;

/**
 * Presents a list of items (SearchController's locale list; TaskHandler kind 0 replaces its items
 * with those matching the query). Built by ListPresenterBuilder. It is the list's adapter (SearchFragment
 * sets it on the RecyclerView): its rows are made and bound by the row presenters of inflater, the
 * PresenterSelector SearchController hands the builder (HolderRef's item class to row presenter map), and
 * new items are diffed against the shown ones with diffCallback.
 */
public final class ListPresenter extends ListAdapter<Object, ListPresenter.RowHolder> {
    public final Object inflater;
    public final DiffUtil.ItemCallback diffCallback;

    ListPresenter(Object inflater, DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
        this.inflater = inflater;
        this.diffCallback = diffCallback;
    }

    public static ListPresenterBuilder builder() {
        return new ListPresenterBuilder();
    }

    /** Replaces the presented items. */
    public void setItems(ImmutableList items) {
        submitList(items);
    }

    @Override
    public int getItemViewType(int position) {
        return ((PresenterSelector) inflater).viewTypeOf(getItem(position));
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ThumbnailAdapterBase presenter = ((PresenterSelector) inflater).presenterAt(viewType);
        return new RowHolder(presenter.createView(parent), presenter);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.presenter.bindView(holder.itemView, getItem(position));
    }

    /** A row view with the presenter that made it. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        final ThumbnailAdapterBase presenter;

        RowHolder(View view, ThumbnailAdapterBase presenter) {
            super(view);
            this.presenter = presenter;
        }
    }
}
