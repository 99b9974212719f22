package unnamed;

/**
 * Delivers a looked-up response to its callback with the request it answers (WorkTask kind 11 posts
 * one of kind 1 to the store's handler once cached bytes were parsed).
 */
public final class ResponseDelivery implements Runnable {
    private final CachedResponseCallback callback;
    private final Object response;
    private final Object request;
    private final int kind;

    public ResponseDelivery(CachedResponseCallback callback, Object response, Object request, int kind) {
        this.callback = callback;
        this.response = response;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(response, request);
    }
}
