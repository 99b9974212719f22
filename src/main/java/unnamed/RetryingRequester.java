package unnamed;

/**
 * Retries a failed network request: after a failed retry FailureCallback3 (kind 16) logs the failure and hands the
 * request on to a DeferredFailureTask through this requester's scheduler.
 */
public final class RetryingRequester {
    /** Runs the requester's deferred work. */
    public final RetryScheduler scheduler;

    public RetryingRequester(RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs deferred work of a retrying requester at a priority (FailureCallback3 kind 16 passes 2). */
    public interface RetryScheduler {
        void schedule(int priority, Runnable task);
    }
}
