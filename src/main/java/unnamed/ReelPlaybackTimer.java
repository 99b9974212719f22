package unnamed;

/**
 * The page change the Shorts pager holds back while an engagement item is presented
 * (ReelScrollListener's settling branch hands it the listener, the item and the target page
 * instead of scrolling at once). A holder of the three; what runs it (ActionConsumer4 kinds 9/10
 * stop it) is in no file yet.
 */
public final class ReelPlaybackTimer {
    public final ReelScrollListener listener;
    public final EngagementItem item;
    public final int targetIndex;

    public ReelPlaybackTimer(ReelScrollListener listener, EngagementItem item, int targetIndex) {
        this.listener = listener;
        this.item = item;
        this.targetIndex = targetIndex;
    }
}
