/*
 * Runs a YoutubeNetworkClient over a NetworkFlags stub whose submit answers at once. It either
 * fails with the test's failure or passes the test's served response through the request's own
 * parseNetworkResponse, so the path from raw response to ResponseData goes through the request
 * class under test. YoutubeRequest is also checked on its own for what it sends. The tests call
 * execute on a fresh single-thread executor, because called on the test's own thread it throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.net.URL;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The network client's requests: header values joined with commas (null lists left out), the method by body, the
 * response's headers (a repeated one with all its values), body and status code reported as complete, and failures
 * (interrupts too, the flag kept) returned as an error response.
 */
@RunWith(RobolectricTestRunner.class)
public class YoutubeNetworkClientTest {
    private HttpStatusResponse served;
    private Exception failure;
    /**
     * submit reads served and failure at call time, so each test sets them before calling execute.
     */
    private final YoutubeNetworkClient client = new YoutubeNetworkClient(new NetworkFlags() {
        public void initialize() {
        }

        public ListenableFuture submit(Request2 request) {
            return failure != null ? Futures.immediateFailedFuture(failure)
                    : Futures.immediateFuture(request.parseNetworkResponse(served));
        }
    });

    @Test
    public void requestSendsJoinedHeadersAndItsBody() throws Exception {
        Map headers = new HashMap();
        headers.put(HeaderName.of("Accept"), Arrays.asList("a", "b"));
        headers.put(HeaderName.of("X-Skip"), null);
        byte[] body = {1, 2};
        YoutubeRequest post = new YoutubeRequest(new NetworkRequest(new URL("https://example.invalid/p"), headers, body, "text/plain"));
        assertEquals(ImmutableMap.of("Accept", "a,b"), post.getHeaders());
        // A request with a body gets method 2; the same request without one, below, gets 1.
        assertEquals(2, post.method);
        assertEquals("https://example.invalid/p", post.url);
        // The body array is passed through as the same object, not copied.
        assertSame(body, post.getBody());
        assertEquals("text/plain", post.getBodyContentType());
        assertEquals(1, new YoutubeRequest(new NetworkRequest(new URL("https://example.invalid/g"), headers, null, null)).method);
    }

    @Test
    public void anyStatusComesBackAsACompleteResponse() throws Exception {
        byte[] body = {7};
        // Headers arrive as a list of pairs with Set-Cookie appearing twice, so repeated names
        // must be gathered under one key in order.
        served = new HttpStatusResponse(404, body, 3, false, Arrays.asList(new SimpleEntry<>("ETag", "v1"),
                new SimpleEntry<>("Set-Cookie", "a"), new SimpleEntry<>("Set-Cookie", "b")));
        NetworkRequest request = new NetworkRequest(new URL("https://example.invalid/g"), new HashMap(), null, null);
        ResponseData response = Executors.newSingleThreadExecutor().submit(() -> client.execute(request)).get();
        // A 404 is not turned into an error: the status, body and complete flag come back as
        // served.
        assertEquals(404, response.statusCode);
        assertTrue(response.complete);
        assertSame(body, response.body);
        // The expected map goes from HeaderName to value lists, with the two Set-Cookie values
        // kept in arrival order.
        assertEquals(ImmutableMap.of(HeaderName.of("ETag"), Arrays.asList("v1"), HeaderName.of("Set-Cookie"), Arrays.asList("a", "b")),
                response.headers);
        assertThrows(IllegalStateException.class, () -> client.execute(request));
    }

    @Test
    public void failuresBecomeErrorResponses() throws Exception {
        NetworkRequest request = new NetworkRequest(new URL("https://example.invalid/g"), new HashMap(), null, null);
        failure = new IOException("offline");
        ResponseData failed = Executors.newSingleThreadExecutor().submit(() -> client.execute(request)).get();
        // The failed future's cause comes back wrapped once in ExecutionException, as Future.get
        // does, with the same IOException object inside.
        assertTrue(failed.error instanceof ExecutionException);
        assertSame(failure, failed.error.getCause());

        failure = null;
        // A plain 200 is served, so only the interrupt can make this call fail.
        served = new HttpStatusResponse(200, null, 3, false, null);
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> {
            // The thread is interrupted before execute runs. The response's error is then an
            // InterruptedException, and the thread must still read as interrupted afterwards for
            // the task to return true.
            Thread.currentThread().interrupt();
            return client.execute(request).error instanceof InterruptedException && Thread.currentThread().isInterrupted();
        }).get());
    }
}
