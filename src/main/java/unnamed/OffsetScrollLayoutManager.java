package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout manager that scrolls its list to a position with a top offset (AutoPlayScroller's mode-1 advance: the
 * next item is put where the selected row's top was, the offset in dp). No file shows how the offset is applied nor
 * builds one, so the scroll is abstract.
 */
public abstract class OffsetScrollLayoutManager extends RecyclerView.LayoutManager {
    /** Scrolls the recycler view's list so the item at position starts offset (dp) from the top. */
    public abstract void scrollToPositionWithOffset(RecyclerView recyclerView, int position, int offset);
}
