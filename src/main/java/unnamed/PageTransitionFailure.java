package unnamed;

/**
 * The failure a load reports when its page transition failed (ErrorCallbackAdapter kind 1): the load's
 * callback gets this in place of the cause, so the user sees the general failure message. (Split from PageTransition,
 * the name ActionConsumer3 kind 2 and LoadingStatePresenter.transition use for the transition itself.)
 */
public final class PageTransitionFailure extends Exception {
    private PageTransitionFailure() {
        super();
    }

    /** A new failed-transition error (it carries no message and no cause). */
    public static PageTransitionFailure create() {
        return new PageTransitionFailure();
    }
}
