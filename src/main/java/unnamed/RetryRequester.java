package unnamed;

/** A Cronet request callback's owner: the retry handler its answer goes to (DispatchRunnable11's default kind). */
public final class RetryRequester {
    public final CronetRetryHandler handler;

    public RetryRequester(CronetRetryHandler handler) {
        this.handler = handler;
    }
}
