package unnamed;

/**
 * The collapsible-anchor panel over a RecyclerView: the "panel" role that ScrollFlagListener,
 * TouchYListener, PanelScrollListener, OffsetItemDecoration, TraversalAccessibilityDelegate and
 * TaskRunnable4 kind 15 typed as Overlay (Overlay is show/hide/isShowing). Add the panel's other
 * members (anchorVisible, collapsedOffset, refresh(), updateAnchor() ...) here.
 */
public class AnchorPanel {
    /** Set when the adapter's data changed; PanelScrollListener reads and clears it. */
    public boolean dataChanged;
    /** Y of the last touch seen on the panel's RecyclerView (OffsetItemDecoration compares it). */
    public float lastTouchY;
    /** The list the panel lies over (TraversalAccessibilityDelegate orders accessibility traversal before it). */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** The anchor's position in the list and its flags. */
    public AnchorLayoutState layoutState;
    /** Scrolls the anchor open (offset 0) or collapsed (offset collapsedOffset). */
    public OffsetSmoothScroller smoothScroller;
    /** How far the anchor scrolls up out of view when collapsed. */
    public float collapsedOffset;
    /** Whether the anchor was seen at the last updateAnchor(). */
    public boolean anchorVisible;
    /** The follow-up OffsetItemDecoration has posted and not yet run; null when none is pending. */
    public Runnable pendingScroll;
    /** The decoration TaskRunnable4 kind 15 installed for the current anchor view; null when none. */
    public OffsetItemDecoration decoration;
    /** The anchor view the current decoration was built for. */
    public android.view.View anchorView;
    /** Added to the list together with the decoration (TaskRunnable4 kind 15). */
    public androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    /** The anchor's collapse offset in pixels, set from its height when the decoration is built. */
    public int offset;

    /** The anchor's view when it is laid out, else null. */
    public android.view.View findAnchorView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return layoutManager == null ? null : layoutManager.findViewByPosition(this.layoutState.getAnchorPosition());
    }

    /**
     * Share of the anchor revealed: 1 with its top at the list top or lower, 0 once it has scrolled
     * collapsedOffset up (reading chosen: position and flags do not change the measure).
     */
    public float visibleFraction(int position, android.view.View anchor, float collapsedOffset) {
        if (collapsedOffset <= 0.0f) {
            return 1.0f;
        }
        float hidden = -anchor.getTop() / collapsedOffset;
        return 1.0f - Math.max(0.0f, Math.min(1.0f, hidden));
    }

    /** True when the anchor is laid out and some of it is revealed. */
    public boolean isAnchorVisible() {
        android.view.View anchor = this.findAnchorView(this.recyclerView.getLayoutManager());
        return anchor != null && this.visibleFraction(this.layoutState.getAnchorPosition(), anchor, this.collapsedOffset) > 0.0f;
    }

    public void updateAnchor() {
        this.anchorVisible = this.isAnchorVisible();
    }

    /** Takes the current decoration and the scroll listener off the list (TaskRunnable4 kind 15 does this before building a new one). */
    public void removeDecoration() {
        if (this.decoration != null) {
            this.recyclerView.removeItemDecoration(this.decoration);
            this.decoration = null;
        }
        this.recyclerView.removeOnScrollListener(this.scrollListener);
    }

    /** Re-reads the anchor and redraws the list's decorations for it. */
    public void refresh() {
        this.updateAnchor();
        this.recyclerView.invalidateItemDecorations();
    }
}
