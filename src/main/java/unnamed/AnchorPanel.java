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
    public android.support.v7.widget.RecyclerView recyclerView;
}
