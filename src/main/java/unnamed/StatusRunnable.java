package unnamed;

/**
 * A task posted to a live stream controller's main handler with a stream status (DispatchingRunnable kind 9 posts
 * kind 6). No file shows what it does with the status, so every kind throws.
 */
public final class StatusRunnable implements Runnable {
    public final StreamStatus status;
    private final int kind;

    public StatusRunnable(StreamStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
