package unnamed;

/**
 * Wraps a caller's player-response callback before ReelPlayerFetcher registers it with a reel
 * request; each result, error and the end are handed on to the wrapped callback.
 */
final class ListenerWrapper implements ResponseCallback {
    private final ResponseCallback delegate;

    ListenerWrapper(ResponseCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(ErrorResponse errorResponse) {
        delegate.onFailure(errorResponse);
    }

    @Override
    public final void onSuccess(Object result) {
        delegate.onSuccess(result);
    }

    @Override
    public final void onDone() {
        delegate.onDone();
    }
}
