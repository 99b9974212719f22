package unnamed;

/** Callback of a request: its parsed result or its error response, then onDone. */
public interface ResponseCallback {
    void onFailure(ErrorResponse errorResponse);

    void onSuccess(Object result);

    void onDone();
}
