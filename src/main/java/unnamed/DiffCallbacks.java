package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** Item callbacks a ListPresenter diffs its items with (SearchController uses DEFAULT). */
public final class DiffCallbacks {
    /** Items are the same, and have the same contents, when they are equal. */
    public static final DiffUtil.ItemCallback<Object> DEFAULT = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return oldItem.equals(newItem);
        }
    };

    private DiffCallbacks() {
    }
}
