package unnamed;

/**
 * Posted delivery of a cast device event, picked by kind; the shrinker merged these runnables into one class.
 * BroadcastController.postEvent posts kind 10 to its main handler. No file of this slice shows the body of a kind,
 * so every kind throws (and the event is not kept).
 */
public final class EventRunnable implements Runnable {
    private final int kind;

    public EventRunnable(ActiveDeviceHolder event, int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
