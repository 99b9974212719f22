package unnamed;

/**
 * A change of page in a paged list: the item the list moved to (ActionConsumer3 kind 2 finds its index by the reel
 * item's id), and its end (LoadingStatePresenter's pending transition is finished once the page content has loaded,
 * DispatchingConsumer5 kind 14). The failure a load reports for a failed transition is PageTransitionFailure.
 */
public class PageTransition {
    /** The item the list moved to. */
    public Object currentItem;
    /** Whether finish() has run. */
    public boolean finished;

    public PageTransition(Object currentItem) {
        this.currentItem = currentItem;
    }

    /** Ends the transition; a second call changes nothing. */
    public void finish() {
        this.finished = true;
    }
}
