package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A grid of thumbnails in sections: MultiLayoutListener kind 4 waits for the placeholder's first layout, then clears the
 * grid, records the placeholder's size, removes it and adds, per item of the source, a section header and one thumbnail
 * view per sub item (clicks go to GridClickListener kind 9). No file builds one or shows how views are cleared or a
 * header is added, so those are abstract; the item source is a plain holder of the items.
 */
public abstract class GridLayout {
    public Context context;
    /** The view the sections and thumbnails are added to. */
    public ViewGroup container;
    /** The size of the placeholder the grid replaced. */
    public int containerWidth;
    public int containerHeight;
    /** Holds the experiment flags (45381627 tints each thumbnail). */
    public FlagsHolder flagsHolder;

    /** Removes the views added so far. */
    public abstract void clearViews();

    /** Adds a section header with the item's title. */
    public abstract void addSectionHeader(String title);

    /** The entries of a grid section (its sub-items, in order); MultiLayoutListener skips a section without any unless it is of kind 10. */
    public static com.google.common.collect.ImmutableList itemsFor(GridItem item) {
        return item.subItems == null ? com.google.common.collect.ImmutableList.of() : com.google.common.collect.ImmutableList.copyOf(item.subItems);
    }

    /** The source of the grid's sections (its items are GridItems); set by no file shown. */
    public ItemSource itemSource;

    /** Holds the grid's items (GridItems, in order). */
    public static final class ItemSource {
        public java.util.List items = new java.util.ArrayList();
    }
}
