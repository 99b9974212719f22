package unnamed;

import java.util.List;

/** Event: a list now holds these items. */
public final class ItemsEvent {
    private final List items;

    public ItemsEvent(List items) {
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
