package unnamed;

import com.google.common.collect.ImmutableList;

/** A fetched list of picker items, with whether the source has more and the next cursor. */
public final class ListResponse {
    public final ImmutableList items;
    public final boolean hasMore;
    public final String cursor;

    public ListResponse(ImmutableList items, boolean hasMore, String cursor) {
        this.items = items;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }
}
