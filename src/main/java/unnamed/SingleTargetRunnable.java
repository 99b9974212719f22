package unnamed;

/**
 * A DeferredActionCallback task posted from off the main thread: kind 12 flushes the queued
 * tasks, kind 13 clears them and resets the delegate.
 */
public final class SingleTargetRunnable implements Runnable {
    private final DeferredActionCallback owner;
    private final int kind;

    public SingleTargetRunnable(DeferredActionCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                this.owner.flushTasks();
                return;
            case 13:
                this.owner.clearPending();
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
