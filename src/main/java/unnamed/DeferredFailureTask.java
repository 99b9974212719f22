package unnamed;

/**
 * Work a failure callback hands on after a failed request, picked by kind (FailureCallback3: kind 3 runs on a task
 * runner's executor with the failed request's map, kind 17 is scheduled by a retrying requester with the request to
 * retry). No file shows the body of either kind, so every kind throws.
 */
public final class DeferredFailureTask implements Runnable {
    private final Object owner;
    private final Object request;
    private final Throwable failure;
    private final int kind;

    public DeferredFailureTask(Object owner, Object request, Throwable failure, int kind) {
        this.owner = owner;
        this.request = request;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
