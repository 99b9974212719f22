package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder of a list of items (the list role of the ListHolder grab-bag in TypeFilter). */
public final class ItemListHolder {
    public final List items = new ArrayList();
}
