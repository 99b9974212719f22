package unnamed;

import java.util.function.Supplier;

/** Collects a list item's parts; IndexedFunction 17 reads them into a ListItemState (the value through supplier, once per build; types not shown). */
public final class ItemStateBuilder {
    public Object id;
    public Object title;
    public Object type;
    public Supplier supplier;
    public Object position;
    public Object source;
    public Object label;
    public Object metadata;
    public Object currentSelection;
    public Object initialSelection;
    public Object extras;
}
