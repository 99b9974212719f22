package unnamed;

/**
 * The watch panel's work posted to the activity's UI thread, picked by kind; the shrinker merged these runnables into
 * one class. TaskRunner4 kinds 5 and 6 post kinds 15 and 14 for a WatchWhilePanelController. No file of this slice
 * shows the body of a kind, so every kind throws (and the controller is not kept).
 */
public final class PanelHostTask implements Runnable {
    private final int kind;

    public PanelHostTask(WatchWhilePanelController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
