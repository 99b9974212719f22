package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Kind 2: the follow-up OffsetItemDecoration posts after a layout pass that offset the anchor.
 * Reading chosen: it clears the panel's pending mark and, if the anchor view still holds its
 * position in the list, has the panel re-read the anchor's visibility (no new layout pass).
 */
public final class PostedAction implements Runnable {
    private final OffsetItemDecoration decoration;
    private final int maxOffset;
    private final int position;
    private final View anchorView;
    private final RecyclerView recyclerView;
    private final int kind;

    public PostedAction(OffsetItemDecoration decoration, int maxOffset, int position, View anchorView, RecyclerView recyclerView, int kind) {
        this.decoration = decoration;
        this.maxOffset = maxOffset;
        this.position = position;
        this.anchorView = anchorView;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.decoration.panel.pendingScroll = null;
        if (this.recyclerView.getChildAdapterPosition(this.anchorView) == this.position) {
            this.decoration.panel.updateAnchor();
        }
    }
}
