/*
 * Wraps a continuation state, paging context, extra value and trigger into a new ContinuationItem
 * on each call.
 */
package unnamed;

/** Makes continuation items (ItemsPresenter.updateSubscription). */
public final class ContinuationItems {
    private ContinuationItems() {
    }

    public static ContinuationItem create(ContinuationState state, Object pagingContext, Object extra, ContinuationTrigger trigger) {
        return new ContinuationItem(state, pagingContext, extra, trigger);
    }
}
