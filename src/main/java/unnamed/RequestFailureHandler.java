package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** AbstractRequest's failure step: tells the service about the failed request, then passes the ErrorResponse on. */
final class RequestFailureHandler implements AsyncFunction {
    private final AbstractRequest handler;
    private final RequestSpec spec;

    RequestFailureHandler(AbstractRequest handler, RequestSpec spec) {
        this.handler = handler;
        this.spec = spec;
    }

    @Override
    public ListenableFuture apply(Object error) {
        handler.onRequestStarted(spec);
        return Futures.immediateFailedFuture((Throwable) error);
    }
}
