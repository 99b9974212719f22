package unnamed;

/** Builder of HttpRequestOptions; an unset timeout is 0 (none given). */
public final class HttpRequestOptionsBuilder {
    public long timeoutSeconds;
    public String contentType;

    public HttpRequestOptions build() {
        return new HttpRequestOptions(timeoutSeconds, contentType);
    }
}
