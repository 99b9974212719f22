package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** One page of a list: the items kept and how many the whole list had. */
public final class ListPage {
    public final int totalCount;
    public final ImmutableList items;

    private ListPage(int totalCount, ImmutableList items) {
        this.totalCount = totalCount;
        this.items = items;
    }

    /** The page of {@code items} cut from a list of {@code totalCount} items. */
    public static ListPage sliceOf(int totalCount, List items) {
        return new ListPage(totalCount, ImmutableList.copyOf(items));
    }
}
