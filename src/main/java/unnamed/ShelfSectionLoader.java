package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Builds the shelf item section of the downloads page (ChainedAsyncFunction kind 11: when its gate is open, the observed
 * shelves are combined with one fetch from its source and the first result's content goes into a new item section).
 * No file constructs one; the shelf stream and the source (observeShelves, source) are not written, as no file shows
 * their types.
 */
public abstract class ShelfSectionLoader {
    /**
     * The result of a closed gate: no shelf results, as ChainedAsyncFunction kind 9 answers its own closed gate with an
     * empty list.
     */
    public static ImmutableList emptyResult() {
        return ImmutableList.of();
    }

    /** A new item-section builder for the shelf, made as kind 9 makes its section builder. */
    public static aies newSectionBuilder() {
        return (aies) ItemSection.DEFAULT_INSTANCE.createBuilder();
    }
}
