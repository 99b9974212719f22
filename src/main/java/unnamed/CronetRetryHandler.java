package unnamed;

import java.util.Set;

/**
 * The retrying side of a Cronet request (DispatchRunnable11's default kind, run when Cronet answers): the gate open while
 * the request is pending, the store of live policies and this request's policy. What a response, a failure, a retry
 * decision and a completed retry do is the request's own, so a subclass gives them.
 * (RetryHandler, the name the code uses there, is the RetryDecision interface's in the other files.)
 */
public abstract class CronetRetryHandler {
    public final RequestGate gate = new RequestGate();
    public final Set store;
    public final RetryAttempts policy;

    protected CronetRetryHandler(Set store, RetryAttempts policy) {
        this.store = store;
        this.policy = policy;
    }

    /** Delivers a response, or the error the request ended with (then response may be the failed one or null). */
    public abstract void handleResponse(HttpStatusResponse response, ErrorResponse error);

    /** Ends the request with an unexpected failure. */
    public abstract void fail(Exception error);

    /** Whether the error may be retried. */
    public abstract boolean shouldRetry(ErrorResponse error);

    /** Ends this attempt so that the request is retried. */
    public abstract void complete();
}
