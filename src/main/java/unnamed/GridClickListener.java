package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;

/**
 * Merged-lambda click listener on a GridLayout thumbnail: MultiLayoutListener kind 4 sets kind 9 with the grid, the
 * section item and its entries. No file shows what kind 9 does on a click, so every kind throws.
 */
public final class GridClickListener implements View.OnClickListener {
    private final GridLayout grid;
    private final GridItem item;
    private final ImmutableList items;
    private final int kind;

    public GridClickListener(GridLayout grid, GridItem item, ImmutableList items, int kind) {
        this.grid = grid;
        this.item = item;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
