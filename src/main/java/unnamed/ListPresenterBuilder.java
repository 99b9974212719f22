package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** Builds a ListPresenter (SearchController: the list inflater and the DEFAULT diff callback). */
public final class ListPresenterBuilder {
    /** The layout inflater the list's items are inflated with. */
    public Object inflater;
    private DiffUtil.ItemCallback diffCallback;

    public ListPresenterBuilder setDiffCallback(DiffUtil.ItemCallback diffCallback) {
        this.diffCallback = diffCallback;
        return this;
    }

    public ListPresenter build() {
        return new ListPresenter(inflater, diffCallback);
    }
}
