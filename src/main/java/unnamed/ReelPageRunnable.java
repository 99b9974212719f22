package unnamed;

/**
 * The Shorts pager's runnables that ReelPageController posts (the shrinker named them DispatchRunnable, whose kinds
 * serve other classes). Kind 9 retries a queued attach on the main executor after items were added: the position
 * recorded when the list snapped to its trailing continuation item (loadedIndex) is taken and cleared, the list goes
 * there and the player attaches to it. Chosen: no file shows the body; it follows the record ReelSnapHelper sets and
 * its delayed step, which scrolls back to the same record.
 */
public final class ReelPageRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ReelPageRunnable(PendingPageTask task, int kind) {
        this.kind = kind;
        this.target = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9: {
                ReelPageController controller = ((PendingPageTask) target).controller;
                int index = controller.loadedIndex.getAndSet(-1);
                if (index < 0) {
                    return;
                }
                if (controller.recyclerView != null) {
                    controller.recyclerView.scrollToPosition(index);
                }
                controller.currentPosition = index;
                controller.attachPlayer(false);
                return;
            }
            default:
                throw new IllegalArgumentException("No page runnable " + kind);
        }
    }
}
