package unnamed;

/** The response a RetryHandler judges: its HTTP status code (BackoffRetryHandler.onResponse retries 408/502/503/504); no creator shown. */
public final class ResponseInfo {
    public final int statusCode;

    public ResponseInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
