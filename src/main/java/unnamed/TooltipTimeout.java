package unnamed;

/**
 * A tooltip's delayed work, picked by kind; the shrinker merged these runnables into one class. TaskScheduler2's
 * tooltip step posts kind 9 to its handler, to run 5 seconds after the tooltip is shown. No file of this slice shows
 * the body of a kind, so every kind throws (and the tooltip is not kept).
 */
public final class TooltipTimeout implements Runnable {
    private final int kind;

    public TooltipTimeout(Tooltip tooltip, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
