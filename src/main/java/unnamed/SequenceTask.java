package unnamed;

/**
 * Runs a reel controller's prefetches around the anchor for a response (ReelWatchController.onSuccess hands it, with
 * kind 18, to its request snapshot future when the config says to wait for it; no other kind is shown).
 */
public final class SequenceTask implements Runnable {
    public final ReelWatchController controller;
    public final ReelResponseHolder response;
    private final int kind;

    public SequenceTask(ReelWatchController controller, ReelResponseHolder response, int kind) {
        this.controller = controller;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final void run() {
        controller.prefetchAround(response);
    }
}
