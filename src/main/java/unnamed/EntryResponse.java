package unnamed;

import java.util.List;

/** A fetched list of typed ResponseEntry items, with whether the source has more and the next cursor. */
public final class EntryResponse {
    public final List entries;
    public final boolean hasMore;
    public final String cursor;

    public EntryResponse(List entries, boolean hasMore, String cursor) {
        this.entries = entries;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }
}
