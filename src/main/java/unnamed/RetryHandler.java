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
}
