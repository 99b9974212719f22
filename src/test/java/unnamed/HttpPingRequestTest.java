/*
 * Constructs HttpPingRequest objects through one helper that varies only the method, raw body,
 * form params and request filter. Two header providers are keyed by distinct HeaderKey instances,
 * and each writes one fixed header, so the headers a request returns show which providers passed
 * the filter and usedProviders shows the keys it kept. The body test compares getBody with the raw
 * array, with the form encoding of an insertion-ordered map and with null, and expects the
 * constructor itself to throw for the two rejected combinations.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * A ping request: headers come only from providers its filter accepts (their keys recorded); the body is the raw
 * bytes or the form-encoded params (none when empty); a GET-style method 1 may carry neither, no request both.
 */
public class HttpPingRequestTest {
    /**
     * Anonymous subclasses give two keys that are equal only to themselves, so the filter can tell
     * them apart by identity.
     */
    private final HeaderKey auth = new HeaderKey() {};
    private final HeaderKey visitor = new HeaderKey() {};

    private static HeaderProvider provider(HeaderKey key, String name) {
        return new HeaderProvider() {
            public void addHeaders(Map headers, Request2 request) { headers.put(name, "v"); }
            public boolean isEnabled() { return true; }
            public HeaderKey getCacheKey() { return key; }
        };
    }

    private HttpPingRequest request(int method, byte[] body, Map params, RequestFilter filter) {
        // Everything apart from method, body, params and filter is fixed, with a signed-out,
        // non-incognito account.
        return new HttpPingRequest(method, "ping", "https://example.com/ping", 0L, 0L, List.of(), body, params, null,
                Set.of(provider(auth, "Authorization"), provider(visitor, "X-Visitor")), Clock2.INSTANCE, 30,
                new AccountId2() {
                    public String getId() { return "id"; }
                    public String getName() { return "n"; }
                    public String dataSyncId() { return null; }
                    public boolean isSignedIn() { return false; }
                    public boolean isIncognito() { return false; }
                }, null, filter);
    }

    @Test
    public void headersComeOnlyFromAcceptedProviders() {
        // The filter rejects only the auth key, so only the visitor provider's header may appear.
        HttpPingRequest request = request(0, null, null, key -> key != auth);
        assertEquals(Map.of("X-Visitor", "v"), request.getHeaders());
        assertEquals(Set.of(visitor), request.usedProviders);
    }

    @Test
    public void bodyIsRawBytesOrFormEncodedParams() {
        byte[] raw = {1, 2, 3};
        assertArrayEquals(raw, request(0, raw, null, RequestFilter.ACCEPT_ALL).getBody());
        // A LinkedHashMap keeps insertion order, so the encoded string has one fixed order to
        // compare against.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ev", "a b");
        params.put("t", "1&2");
        // Form encoding turns the space into + and the ampersand into %26, so the value 1&2 cannot
        // split into a second pair.
        assertEquals("ev=a+b&t=1%262",
                new String(request(0, null, params, RequestFilter.ACCEPT_ALL).getBody(), StandardCharsets.UTF_8));
        // An empty param map yields no body at all, not an empty array.
        assertNull(request(0, null, new LinkedHashMap<>(), RequestFilter.ACCEPT_ALL).getBody());
        // The exception comes from the constructor, before any getter is called.
        assertThrows(IllegalArgumentException.class, () -> request(1, null, params, RequestFilter.ACCEPT_ALL));
        assertThrows(IllegalArgumentException.class, () -> request(0, raw, params, RequestFilter.ACCEPT_ALL));
    }
}
