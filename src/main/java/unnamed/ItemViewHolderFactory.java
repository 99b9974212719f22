package unnamed;

import android.view.ViewGroup;

/** Makes the view holder of one renderer type (registered per renderer class with a presenter adapter). */
public interface ItemViewHolderFactory {
    ItemViewHolder createViewHolder(ViewGroup parent);
}
