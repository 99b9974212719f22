package unnamed;

import java.util.Arrays;
import java.util.List;

/** Item source of a layout trigger: yields the slot (ad break request) the layout was placed in, as ItemWrapper does. */
public final class LayoutItemSource implements ItemSource {
    public final Object owner;
    public final AdSlot slot;
    public final AdLayout layout;
    private final int kind;

    public LayoutItemSource(Object owner, AdSlot slot, AdLayout layout, int kind) {
        this.owner = owner;
        this.slot = slot;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final List getItems() {
        return Arrays.asList(slot);
    }
}
