package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of feed entries (a feed adapter's items; DispatchCallback3 asks isEmpty, OfflineEntriesUpdater walks
 * size/get, InnertubeCommandHandler2.hasEntries reads entries): the entries it is given, read in order.
 */
public final class EntryList extends AbstractList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = new ArrayList(entries);
    }

    @Override
    public final Object get(int index) {
        return entries.get(index);
    }

    @Override
    public final int size() {
        return entries.size();
    }
}
