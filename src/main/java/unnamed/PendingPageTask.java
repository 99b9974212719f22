package unnamed;

/** A queued page attach of the reel pager; ReelPageController.addEntries retries it on the controller's main executor. */
public final class PendingPageTask {
    public final ReelPageController controller;

    public PendingPageTask(ReelPageController controller) {
        this.controller = controller;
    }
}
