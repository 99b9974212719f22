package unnamed;

/** Callback of a request: its parsed result or its error response, then onDone. */
public interface ResponseCallback {
    void onFailure(ErrorResponse errorResponse);

    void onSuccess(Object result);

    void onDone();

    /** The name ReelPlayerFetcher calls for onSuccess (the same listeners ReelResponseHandler answers through onSuccess). */
    default void handle(Object result) {
        onSuccess(result);
    }
}
