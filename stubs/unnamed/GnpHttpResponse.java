package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP response.

/**
 * A response of the GNP (Chime) HTTP transport: status code (null when none was received, as LoggingTokenProvider.kt
 * reads it), body bytes and the transport error, if any (DigiornoRegisterContinuation checks hasError, then parses
 * the body). The .kt and DigiornoRegisterContinuation call it HttpResponse, the upload transport's response there.
 */
public final class GnpHttpResponse {
    public Integer statusCode;
    public byte[] body;
    public Throwable error;

    public boolean hasError() {
        return error != null;
    }

    public Throwable getError() {
        return error;
    }
}
