package unnamed;

import java.util.List;

/** A list of content items; ItemPredicate.HAS_ITEMS passes it only when it holds at least one item. */
public final class ContentList {
    public final List items;

    public ContentList(List items) {
        this.items = items;
    }
}
