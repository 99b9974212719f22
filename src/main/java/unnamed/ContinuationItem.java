package unnamed;

/**
 * The single "more" entry at the end of a paged list (ItemsPresenter keeps one in its adapter): its state, the
 * presenter's paging context, a value ItemsPresenter passes as null, and the trigger that loads the next page.
 * withState gives a copy with a new state so the adapter replaces the entry.
 */
public final class ContinuationItem {
    public final ContinuationState state;
    public final Object pagingContext;
    public final Object extra;
    public final ContinuationTrigger trigger;

    public ContinuationItem(ContinuationState state, Object pagingContext, Object extra, ContinuationTrigger trigger) {
        this.state = state;
        this.pagingContext = pagingContext;
        this.extra = extra;
        this.trigger = trigger;
    }

    public ContinuationItem withState(ContinuationState newState) {
        return new ContinuationItem(newState, this.pagingContext, this.extra, this.trigger);
    }
}
