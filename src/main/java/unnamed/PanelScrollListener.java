/*
 * Keeps the anchor panel in step with scrolling. When scrolling stops, it updates the anchor and,
 * if layout flag 32 is set and no smooth scroll is pending or running, settles a partly shown
 * anchor fully open or collapsed. Any vertical movement refreshes the panel, and so does a
 * horizontal-only callback after an item insertion or a change in anchor visibility.
 */
package unnamed;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

final class PanelScrollListener
extends RecyclerView.OnScrollListener {
    final AnchorPanel panel;

    public PanelScrollListener(AnchorPanel overlay) {
        this.panel = overlay;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int n) {
        // 0 is the idle state, so settling happens only after a drag or fling ends.
        if (n == 0) {
            AnchorPanel overlay = this.panel;
            overlay.updateAnchor();
            int flags = overlay.layoutState.getFlags();
            if (BitFlags.isSet(flags, 32)) {
                LinearSmoothScroller scroller = overlay.smoothScroller;
                if (!scroller.isPendingInitialRun() && !scroller.isRunning()) {
                    View anchor = overlay.findAnchorView(overlay.recyclerView.getLayoutManager());
                    if (anchor != null) {
                        float f = overlay.visibleFraction(flags, anchor, overlay.collapsedOffset);
                        // Settle a partly revealed anchor to fully open or fully collapsed.
                        if (f > 0.0f && f < 1.0f) {
                            overlay.smoothScroller.setTargetPosition(overlay.layoutState.getAnchorPosition());
                            OffsetSmoothScroller offsetScroller = overlay.smoothScroller;
                            // Below half shown, it scrolls with the collapsed offset; otherwise it
                            // uses no offset. Example: f 0.3 uses collapsedOffset and f 0.7 uses
                            // 0.
                            offsetScroller.offset = f < 0.5f ? (int)overlay.collapsedOffset : 0;
                            overlay.recyclerView.getLayoutManager().startSmoothScroll(offsetScroller);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int n, int n2) {
        if (n2 == 0) {
            AnchorPanel overlay = this.panel;
            // The insertion flag is read and cleared together, so one zero-dy callback consumes
            // any number of earlier insertions.
            boolean changed = overlay.dataChanged;
            overlay.dataChanged = false;
            if (!changed && overlay.anchorVisible == overlay.isAnchorVisible()) {
                return;
            }
        }
        this.panel.refresh();
    }
}
