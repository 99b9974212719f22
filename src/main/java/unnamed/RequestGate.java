package unnamed;

/** Open while a request is pending, closed once it is done (CronetRetryHandler's gate). */
public final class RequestGate implements CompletionTracker {
    private volatile boolean done;

    public boolean isPending() {
        return !done;
    }

    @Override
    public void markDone() {
        done = true;
    }
}
