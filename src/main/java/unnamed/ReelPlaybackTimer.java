package unnamed;

/**
 * The page change the Shorts pager holds back while an engagement item is presented
 * (ReelScrollListener's settling branch hands it the listener, the item and the target page
 * instead of scrolling at once). The item's presentation hands it back when it ends (ActionConsumer4
 * kinds 9/10 stop it), and the held-back page change then runs.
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

    /**
     * Ends the hold: the page change held back while the item was presented runs now, as the
     * listener's branches without an engagement item run it at once.
     */
    public void stop() {
        listener.scrollByPage(targetIndex);
    }
}
