package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP request builder.

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builder of a GNP HttpRequest (DigiornoRegisterContinuation sets method, URL and body; LoggingTokenProvider.kt sets headers on a copy). */
public final class HttpRequestBuilder {
    public int method;
    public URL uri;
    public final Map<GnpHttpHeader, String> headers = new LinkedHashMap<>();
    public byte[] body;

    public void setUrl(URL url) {
        this.uri = url;
    }

    /** Sets the header's value, replacing one set before. */
    public void setHeader(GnpHttpHeader header, String value) {
        headers.put(header, value);
    }

    /** Adds the header to the request (DigiornoRegisterContinuation); a value given before for it is replaced, as by setHeader. */
    public void addHeader(GnpHttpHeader header, String value) {
        headers.put(header, value);
    }

    public HttpRequest build() {
        return new HttpRequest(method, uri, headers, body);
    }

    /**
     * Sets what every GNP API request carries unless set before (DigiornoRegisterContinuation, before its proto body):
     * the protobuf content type.
     */
    public void applyDefaults() {
        headers.putIfAbsent(GnpHttpHeader.CONTENT_TYPE, "application/x-protobuf");
    }
}
