/*
 * Wraps a stub transport in LoggingTokenProvider and records each logger call as
 * packageName|clientName|path|statusCode|requestType, so a whole entry is compared as one string.
 * The stub's behaviour comes from the shared response and failure fields, which each test sets
 * before making its request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * LoggingTokenProvider.kt (the GNP transport decorator): logs one entry per completed request, with the path only for
 * POST (method 2), -1 for a missing status and the delegate's client name; nothing when the delegate throws.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggingTokenProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> logs = new ArrayList<>();
    /**
     * The one response both stub methods return; a test that never sets its status gets -1 in the
     * log.
     */
    private final GnpHttpResponse response = new GnpHttpResponse();
    /**
     * While null the stub returns the response; once set, execute throws it instead.
     */
    private RuntimeException failure;

    private final GnpHttpTransport delegate = new GnpHttpTransport() {
        @Override public GnpHttpResponse execute(HttpRequest request) {
            if (failure != null) {
                throw failure;
            }
            return response;
        }
        @Override public ListenableFuture<GnpHttpResponse> executeAsync(HttpRequest request) {
            return Futures.immediateFuture(response);
        }
        @Override public String clientName() { return "chime"; }
    };

    /**
     * The unconfined dispatcher starts a coroutine at once on the calling thread, so work the
     * provider launches in this scope begins before execute returns.
     */
    private final LoggingTokenProvider provider = new LoggingTokenProvider(new TokenConfig(), new FlagsHelper(), delegate,
            (packageName, clientName, path, statusCode, requestType) ->
                    logs.add(packageName + "|" + clientName + "|" + path + "|" + statusCode + "|" + requestType),
            context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    /**
     * The int method code maps to the logged request type: 2 is logged as POST and 1 as GET.
     */
    private static HttpRequest request(int method) throws Exception {
        HttpRequestBuilder builder = HttpRequest.newBuilder();
        builder.method = method;
        builder.setUrl(new URL("https://example.com/v1/registration"));
        return builder.build();
    }

    @Test
    public void postIsLoggedWithItsPathAndStatus() throws Exception {
        response.statusCode = 201;
        // assertSame shows the decorator hands back the delegate's own response object.
        assertSame(response, provider.execute(request(2)));
        assertEquals(List.of(context.getPackageName() + "|chime|/v1/registration|201|POST"), logs);
    }

    @Test
    public void otherMethodsLogNoPathAndAMissingStatusAsMinusOne() throws Exception {
        // A GET with no status set logs an empty path and -1.
        provider.execute(request(1));
        assertEquals(List.of(context.getPackageName() + "|chime||-1|GET"), logs);
    }

    @Test
    public void asyncRequestIsLoggedOnceItCompletes() throws Exception {
        response.statusCode = 200;
        // The stub's future is already complete, so get returns at once and the entry is checked
        // right after.
        assertSame(response, provider.executeAsync(request(2)).get());
        assertEquals(List.of(context.getPackageName() + "|chime|/v1/registration|200|POST"), logs);
    }

    @Test
    public void failedRequestIsNotLogged() throws Exception {
        failure = new IllegalStateException("offline");
        // Returning from the catch ends the test after checking that nothing was logged; reaching
        // the throw below means the exception never arrived.
        try {
            provider.execute(request(2));
        } catch (IllegalStateException expected) {
            assertTrue(logs.isEmpty());
            return;
        }
        throw new AssertionError("the delegate's failure was swallowed");
    }
}
