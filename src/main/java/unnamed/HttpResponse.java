package unnamed;

import java.io.InputStream;

/**
 * An HTTP response of the upload transport: status code (negative = none received), headers and
 * body stream, either may be null (DispatchRunnable11, AsyncStepDispatcher kinds 15/16 read all
 * three). SegmentImportController's `tracer` and the hub's httpResponseProvider value are other
 * roles of the name.
 */
public final class HttpResponse {
    public final int statusCode;
    public final Headers headers;
    public final InputStream body;

    public HttpResponse(int statusCode, Headers headers, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
