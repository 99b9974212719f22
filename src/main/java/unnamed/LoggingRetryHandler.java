package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The retry handler RetryHandlerFactory builds for variant 0 (BackoffRetryHandler is the other): it holds the retry
 * connection source, the action-batch handler and the stream's retry settings. No file shows how it decides; chosen:
 * it never retries, every response and failure yields action 3 (no retry), as BackoffRetryHandler does when retries
 * are off.
 */
public final class LoggingRetryHandler implements RetryHandler {
    private final RetryConnectionSource connectionSource;
    private final ActionHandler3 actionHandler;
    private final RetryConfig streamParams;
    private final StreamingConfig config;
    private final String requestSource;

    public LoggingRetryHandler(RetryConnectionSource connectionSource, ActionHandler3 actionHandler, RetryConfig streamParams, StreamingConfig config, String requestSource) {
        this.connectionSource = connectionSource;
        this.actionHandler = actionHandler;
        this.streamParams = streamParams;
        this.config = config;
        this.requestSource = requestSource;
    }

    private static ListenableFuture noRetry() {
        MessageBuilder result = RetryDecision.defaultInstance.createBuilder();
        result.copyOnWrite();
        ((RetryDecision) result.instance).action = 3;
        ((RetryDecision) result.instance).bitField |= 1;
        return FutureUtils.immediate((RetryDecision) result.build());
    }

    @Override
    public ListenableFuture onResponse(ResponseInfo response, RequestInfo request) {
        return noRetry();
    }

    @Override
    public ListenableFuture onFailure(int expectedStatus, RequestInfo request) {
        return noRetry();
    }
}
