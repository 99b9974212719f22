package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One item source over several: its items are the items of each added source, in the order the
 * sources were added.
 */
public final class MergedItemSource implements ItemSource {
    private final List<ItemSource> sources = new ArrayList<>();

    public final void addSource(ItemSource source) {
        sources.add(source);
    }

    public final void clearSources() {
        sources.clear();
    }

    @Override
    public final List getItems() {
        List items = new ArrayList();
        for (ItemSource source : sources) {
            items.addAll(source.getItems());
        }
        return items;
    }
}
