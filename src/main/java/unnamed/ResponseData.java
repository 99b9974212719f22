package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The answer a NetworkClient gives for a NetworkRequest: headers (HeaderName to the list of
 * values), body and status code, whether the exchange completed, and the error it failed with
 * (null when it did not fail).
 */
public final class ResponseData {
    public final ImmutableMap headers;
    public final byte[] body;
    public final int statusCode;
    public final boolean complete;
    public final Throwable error;

    ResponseData(ImmutableMap headers, byte[] body, int statusCode, boolean complete, Throwable error) {
        this.headers = headers;
        this.body = body;
        this.statusCode = statusCode;
        this.complete = complete;
        this.error = error;
    }

    public static ResponseDataBuilder builder() {
        return new ResponseDataBuilder();
    }
}
