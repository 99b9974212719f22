package unnamed;

import android.widget.ArrayAdapter;

/** Rebuilds an adapter's items from its source (DispatchRunnable8 kind 15); buildItems(source) comes with its item type. */
public class ListRefresher {
    public ArrayAdapter adapter;
    public Object source;
}
