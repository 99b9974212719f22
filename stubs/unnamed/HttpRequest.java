package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP request.

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request of the GNP (Chime) transport: method code (2 = POST with a body, as DigiornoRegisterContinuation
 * sends it), URL, headers and body. LoggingTokenProvider.kt copies it through toBuilder() to add headers and reads
 * method and uri; DigiornoRegisterContinuation builds one through newBuilder(). CreateHttpRequestCoroutine's
 * GnpHttpRequest is this class.
 */
public final class HttpRequest {
    public final int method;
    public final URL uri;
    public final Map<GnpHttpHeader, String> headers;
    public final byte[] body;

    HttpRequest(int method, URL uri, Map<GnpHttpHeader, String> headers, byte[] body) {
        this.method = method;
        this.uri = uri;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.body = body;
    }

    public static HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder();
    }

    /** A builder holding this request's values, so headers can be added to a copy. */
    public HttpRequestBuilder toBuilder() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.method = method;
        builder.uri = uri;
        builder.headers.putAll(headers);
        builder.body = body;
        return builder;
    }
}
