package unnamed;

import android.widget.ArrayAdapter;

/** Rebuilds an adapter's items from its source (DispatchRunnable8 kind 15); buildItems(source) comes with its item type. */
public class ListRefresher {
    public ArrayAdapter adapter;
    public Object source;

    /**
     * The items the adapter shows for a source (DispatchRunnable8 kind 15 clears the adapter, then adds these). Chosen:
     * a collection source gives its elements in order, a missing or other source gives none.
     */
    public java.util.Collection buildItems(Object source) {
        if (source instanceof java.util.Collection) {
            return new java.util.ArrayList((java.util.Collection) source);
        }
        return java.util.Collections.emptyList();
    }
}
