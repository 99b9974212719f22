package unnamed;

/** Told of a failed request: an auth failure that may be retried, or any other failure (ErrorCallback kind 10). */
public interface RequestErrorListener {
    void onRequestError(RetryableHttpException error);

    void onFailure(Throwable error);
}
