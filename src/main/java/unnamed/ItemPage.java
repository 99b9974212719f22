package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A page of library items and its count (ValueMapper2 kind 1 builds one from a list, with the list size as count; kinds
 * 5/10 read items; SmartDownloadSource's empty page is create(0, of())).
 */
public final class ItemPage {
    public final int count;
    public final ImmutableList items;

    private ItemPage(int count, ImmutableList items) {
        this.count = count;
        this.items = items;
    }

    public static ItemPage create(int count, ImmutableList items) {
        return new ItemPage(count, items);
    }
}
