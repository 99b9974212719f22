package unnamed;

/**
 * A fixed result of the watch-next continuation when a start descriptor can't be placed
 * (WatchNextContinuation submits kind 4 for a playlist, kind 3 for a single video with no id).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class SimpleSwitchCallable implements java.util.concurrent.Callable {
    public final int kind;

    public SimpleSwitchCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
