package unnamed;

import java.util.List;

/**
 * A screen listing items (ResultCallback kind 2, its only caller, fixes the shape): a loaded list
 * replaces its items. No file builds one or shows the body of setItems, so both are abstract.
 */
public abstract class ItemListFragment {
    public abstract void setItems(List items);
}
