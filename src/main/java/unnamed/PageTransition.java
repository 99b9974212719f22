package unnamed;

/**
 * The failure a load reports when its page transition failed (ErrorCallbackAdapter kind 1): the load's
 * callback gets this in place of the cause, so the user sees the general failure message. ActionConsumer3 kind 2 (a page
 * change with currentItem) and LoadingStatePresenter.transition (finish()) use this name for other roles, not written here.
 */
public final class PageTransition extends Exception {
    private PageTransition() {
        super();
    }

    /** A new failed-transition error (it carries no message and no cause). */
    public static PageTransition create() {
        return new PageTransition();
    }
}
