package unnamed;

/**
 * Refreshes the clip timeline once a range is complete (EventRouter2 kind 3 clears pendingRefresh, then calls
 * refresh); refresh()'s body is not shown.
 */
public abstract class ClipTimelineRefresher {
    public boolean pendingRefresh;

    public abstract void refresh();
}
