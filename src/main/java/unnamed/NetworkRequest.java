package unnamed;

import java.net.URL;
import java.util.Map;

/**
 * One HTTP request of a NetworkClient: where it goes, its headers (HeaderName to the list of
 * values), and its body with that body's content type (body null for a request without one).
 */
public final class NetworkRequest {
    public final URL url;
    public final Map headers;
    public final byte[] body;
    public final String contentType;

    public NetworkRequest(URL url, Map headers, byte[] body, String contentType) {
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }
}
