package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Decides whether a request is retried after a response or a failure; each future yields a RetryDecision
 * (BackoffRetryHandler implements it, RetryHandlerFactory.create returns it). SwitchFunction6 kind 9's onError
 * and DispatchRunnable11's gate/store/policy handler are other roles of the name, not written here.
 */
public interface RetryHandler {
    ListenableFuture onResponse(ResponseInfo response, RequestInfo request);

    ListenableFuture onFailure(int expectedStatus, RequestInfo request);

    /**
     * Reports a failure caught on a future's path (SwitchFunction6 kind 9, which hands the exception on after it).
     * chosen: no handler in the files reports more than its futures decide, so the default does nothing.
     */
    default void onError(Exception error) {
    }
}
