package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.google.common.collect.ImmutableList;

/**
 * Presents a list of items (SearchController's locale list; TaskHandler kind 0 replaces its items
 * with those matching the query). Built by ListPresenterBuilder.
 */
public final class ListPresenter {
    public final Object inflater;
    public final DiffUtil.ItemCallback diffCallback;
    private ImmutableList items = ImmutableList.of();

    ListPresenter(Object inflater, DiffUtil.ItemCallback diffCallback) {
        this.inflater = inflater;
        this.diffCallback = diffCallback;
    }

    public static ListPresenterBuilder builder() {
        return new ListPresenterBuilder();
    }

    /** Replaces the presented items. */
    public void setItems(ImmutableList items) {
        this.items = items;
    }
}
