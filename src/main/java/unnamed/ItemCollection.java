package unnamed;

import java.util.List;

/** A fixed list of items (a sync policy's constraint policies). */
public final class ItemCollection {
    private final List items;

    public ItemCollection(List items) {
        this.items = items;
    }

    public List items() {
        return this.items;
    }

    /** The same list under the name ActionFunction2 kind 0 reads it by (an overlay's items). */
    public List toList() {
        return items();
    }
}
