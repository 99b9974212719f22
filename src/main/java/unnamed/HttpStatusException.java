package unnamed;

/** A request failed with an HTTP error status: the response, or a description of it (DispatchRunnable11 throws it; ByteCodec.wrapError wraps it with its error details). */
public class HttpStatusException extends ErrorResponse {
    public HttpStatusException(HttpStatusResponse response) {
        super(response);
    }

    public HttpStatusException(String message) {
        super(message);
    }
}
