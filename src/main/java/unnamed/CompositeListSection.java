package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list section made of other sections in the order they were added: its items are theirs, one section after another
 * (InlinePlaybackRecyclerPresenter puts its count list in one and adds that to its root section).
 */
public class CompositeListSection implements ListSection {
    private final List sections = new ArrayList();

    public void add(ItemSource section) {
        sections.add(section);
    }

    public void remove(ItemSource section) {
        sections.remove(section);
    }

    @Override
    public List getItems() {
        List items = new ArrayList();
        for (Object section : sections) {
            items.addAll(((ItemSource) section).getItems());
        }
        return items;
    }
}
