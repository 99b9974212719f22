package unnamed;

import java.util.Map;

/** Reads what a request needs from an HTTP response's headers. */
public final class HttpParsing {
    private HttpParsing() {
    }

    /**
     * The charset named in the Content-Type header ("text/json; charset=ISO-8859-1" gives
     * "ISO-8859-1"), else defaultCharset.
     */
    public static String parseCharset(Map headers, String defaultCharset) {
        String contentType = headers == null ? null : headerValue(headers, "Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=", 0);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    /** The cache entry for a response: its body with the ETag it came with (null when none). */
    public static RequestCacheEntry parseCacheHeaders(HttpStatusResponse response) {
        String etag = response.headers == null ? null : headerValue(response.headers, "ETag");
        return new RequestCacheEntry(response.body, etag);
    }

    private static String headerValue(Map headers, String name) {
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            if (header.getKey() != null && name.equalsIgnoreCase(header.getKey().toString())) {
                return header.getValue() == null ? null : header.getValue().toString();
            }
        }
        return null;
    }
}
