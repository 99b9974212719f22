package unnamed;

import java.util.Map;

/** A recorded API response body with its headers (CallbackDispatcher6 kind 19 builds it for logging). */
public final class Response2 {
    public final byte[] body;
    public final Map headers;

    public Response2(byte[] body, Map headers) {
        this.body = body;
        this.headers = headers;
    }
}
