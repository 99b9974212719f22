package unnamed;

/**
 * A sync pass step, picked by kind; the shrinker merged these runnables into one class. Kind 0: SyncWorkerAdapter's
 * sync pass on a SyncStore with the time the worker started, submitted to the store's executor. No file shows the body
 * of a kind, so every kind throws (and the values are not kept).
 */
public final class SyncRunnable implements Runnable {
    private final int kind;

    public SyncRunnable(SyncStore store, long timeStarted, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
