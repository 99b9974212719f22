/*
 * Feeds hand-built HTTP responses to a JsonRequest's parseNetworkResponse and inspects the
 * ThreadFactory2 holder it returns: result, error and cache entry. Each response carries a status,
 * a body and a header list made of map entries. The request's success listener writes into a
 * one-slot array, so delivery can be checked by identity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A JSON request's response parsing (charset from the headers, errors as results) and its body. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestParsingTest {
    private final Object[] delivered = new Object[1];
    /**
     * The success listener stores whatever is delivered, and the error listener ignores errors.
     */
    private final JsonRequest request =
            new JsonRequest("https://example.invalid/api", new JSONObject(), response -> delivered[0] = response, error -> { });

    @Test
    public void bodyIsDecodedWithTheCharsetOfTheContentType() throws Exception {
        // The é is one ISO-8859-1 byte, which is not valid UTF-8 on its own, so a correct title
        // proves the charset from the header was used.
        byte[] body = "{\"title\":\"caf\u00e9\"}".getBytes(StandardCharsets.ISO_8859_1);
        // Header names are lowercase here and mixed case in the next test, so the content-type
        // lookup has to ignore case for both to pass.
        List headers = Arrays.asList(new SimpleEntry<>("content-type", "application/json; charset=ISO-8859-1"),
                new SimpleEntry<>("ETag", "v1"));
        ThreadFactory2 parsed = request.parseNetworkResponse(new HttpStatusResponse(200, body, 5, false, headers));
        assertTrue(parsed.isSuccessful());
        assertEquals("caf\u00e9", ((JSONObject) parsed.result).getString("title"));
        // The ETag header value is carried into the cache entry.
        assertEquals("v1", ((RequestCacheEntry) parsed.cacheEntry).etag);
        request.deliverResponse(parsed.result);
        assertSame(parsed.result, delivered[0]);
    }

    @Test
    public void malformedJsonOrUnknownCharsetBecomesAnErrorResult() {
        ThreadFactory2 malformed = request.parseNetworkResponse(
                new HttpStatusResponse(200, "{not json".getBytes(StandardCharsets.UTF_8), 5, false, null));
        assertTrue(malformed.error instanceof ResponseParseException);
        assertNull(malformed.result);
        // An unknown charset name is also reported as a ResponseParseException rather than thrown.
        List headers = Arrays.asList(new SimpleEntry<>("Content-Type", "application/json; charset=no-such-charset"));
        ThreadFactory2 unknown = request.parseNetworkResponse(
                new HttpStatusResponse(200, "{}".getBytes(StandardCharsets.UTF_8), 5, false, headers));
        assertTrue(unknown.error instanceof ResponseParseException);
    }

    @Test
    public void bodyIsUtf8JsonAndContentTypeNamesTheCharsetUnlessPlain() throws Exception {
        JSONObject json = new JSONObject().put("q", "\u00fc");
        JsonRequest charsetRequest = new JsonRequest("https://example.invalid/a", json, r -> { }, e -> { });
        // The body is the JSON text encoded as UTF-8, whichever content type is reported.
        assertArrayEquals("{\"q\":\"\u00fc\"}".getBytes(StandardCharsets.UTF_8), charsetRequest.getBody());
        assertEquals("application/json; charset=utf-8", charsetRequest.getBodyContentType());
        // The extra true argument drops the charset suffix from the content type.
        JsonRequest plain = new JsonRequest("https://example.invalid/a", json, r -> { }, e -> { }, true);
        assertEquals("application/json", plain.getBodyContentType());
        assertEquals(2, plain.method);
    }
}
