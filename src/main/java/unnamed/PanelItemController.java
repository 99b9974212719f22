package unnamed;

/**
 * A panel item that shows a view count and tracks whether it is present and active
 * (SwitchingConsumer3 kinds 4 to 6: view count updates, the item's action state, and the panel's
 * resume (1) / suspend (2) state while attached). No file constructs it or shows refresh's body.
 */
public abstract class PanelItemController {
    /** The formatted extra-short view count (kind 4 sets it, then refreshes). */
    public CharSequence viewCountText;
    /** Present/active state and its listeners (kinds 5 and 6). */
    public final ItemActivityState visibilityState = new ItemActivityState();
    /** Panel state changes are ignored unless attached (kind 6). */
    public boolean attached;
    /** Resubmitted to the dispatcher on every resume; not cleared after submit (kind 6). */
    public Pending pendingItem;
    public PendingDispatcher dispatcher;

    /** Shows the current state again (kind 4 calls it after a new view count). */
    public abstract void refresh();
}
