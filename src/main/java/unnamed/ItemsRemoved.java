package unnamed;

import java.util.List;

/** Event: these items were removed from a list. */
public final class ItemsRemoved {
    private final List items;

    public ItemsRemoved(List items) {
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
