package unnamed;

/**
 * The chapter overlay's deferred work, picked by kind; the shrinker merged these runnables into one class.
 * ChapterOverlayController hands kind 1 to the delayed fade task it starts once the overlay is inflated. No file of
 * this slice shows the body of a kind, so every kind throws (and the controller is not kept).
 */
public final class OverlayRunnable implements Runnable {
    private final int kind;

    public OverlayRunnable(ChapterOverlayController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
