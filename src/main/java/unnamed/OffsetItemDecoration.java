/*
 * Pulls the items below one anchor view upward by an amount tied to how much of the anchor the
 * panel reports as visible, and queues a follow-up action on the list when needed. getItemOffsets
 * does nothing for any view other than the anchor.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class OffsetItemDecoration
extends RecyclerView.ItemDecoration {
    public final AnchorPanel panel;
    final View anchor;
    final int position;
    final int maxOffset;

    public OffsetItemDecoration(AnchorPanel overlay, View view, int n, int n2) {
        this.panel = overlay;
        this.anchor = view;
        this.position = n;
        this.maxOffset = n2;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        View anchor = this.anchor;
        if (view != anchor) {
            return;
        }
        AnchorPanel overlay = this.panel;
        float f = overlay.visibleFraction(this.position, anchor, overlay.collapsedOffset);
        // A negative bottom offset lets the next item overlap the anchor. Example: maxOffset 200
        // with fraction 0.25 gives -150, and fraction 1 gives 0.
        rect.bottom = (int)(-this.maxOffset * (1.0f - f));
        AnchorPanel current = this.panel;
        // While pendingScroll is non-null, nothing more is posted. A new action is posted only
        // when the last touch was below the anchor's top or the anchor is flagged visible.
        if (current.pendingScroll == null && (current.lastTouchY > this.anchor.getY() || this.panel.anchorVisible)) {
            AnchorPanel target = this.panel;
            int maxOffset = this.maxOffset;
            int position = this.position;
            View anchorView = this.anchor;
            target.pendingScroll = new PostedAction(this, maxOffset, position, anchorView, recyclerView, 2);
            recyclerView.post(target.pendingScroll);
        }
    }
}
