package unnamed;

import com.google.common.collect.ImmutableList;

/** The items shown on one ResultPage. */
public final class ListContent {
    public final ImmutableList items;

    public ListContent(ImmutableList items) {
        this.items = items;
    }
}
