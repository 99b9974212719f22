package unnamed;

import android.view.View;

/**
 * Knows the view holder factory of each renderer class (register) and takes back the views of holders it
 * made (recycleView); view holders are told which adapter drops them (ItemViewHolder.unbind).
 */
public interface PresenterAdapter {
    void register(Class rendererClass, ItemViewHolderFactory factory);

    /** The factory registered for the renderer class; null when there is none. */
    ItemViewHolderFactory getFactory(Class rendererClass);

    void recycleView(View view);
}
