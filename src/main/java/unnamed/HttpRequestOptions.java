package unnamed;

/** Options of one upload request: how long it may run and the body's content type (DispatchRunnable11 kind 5). */
public final class HttpRequestOptions {
    public final long timeoutSeconds;
    public final String contentType;

    HttpRequestOptions(long timeoutSeconds, String contentType) {
        this.timeoutSeconds = timeoutSeconds;
        this.contentType = contentType;
    }

    public static HttpRequestOptionsBuilder newBuilder() {
        return new HttpRequestOptionsBuilder();
    }
}
