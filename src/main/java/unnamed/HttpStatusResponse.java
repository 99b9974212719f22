package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The answer of an HTTP request: status code, body, how long the exchange took, whether it came
 * from cache (not modified), and its header entries; headers is the same entries as a map with
 * case-insensitive names (a later entry with the same name wins).
 */
public class HttpStatusResponse {
    public final int statusCode;
    public final byte[] body;
    public final long elapsed;
    public final boolean source;
    public final List extras;
    public final Map<String, String> headers;

    public HttpStatusResponse(int statusCode, byte[] body, long elapsed, boolean source, List extras) {
        this.statusCode = statusCode;
        this.body = body;
        this.elapsed = elapsed;
        this.source = source;
        this.extras = extras;
        if (extras == null) {
            this.headers = null;
            return;
        }
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Object entry : extras) {
            if (entry instanceof Map.Entry) {
                Map.Entry header = (Map.Entry) entry;
                map.put(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        this.headers = Collections.unmodifiableMap(map);
    }
}
