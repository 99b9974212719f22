/*
 * Drives a stub AbstractRequest whose network layer returns whatever future the reply field holds,
 * and records each hook call in the seen list so the tests can assert call order. Subscribing with
 * a callback and fetching a future both go through that same network stub. The first test checks
 * the order on success; the second compares a failure carrying an ErrorResponse with one carrying
 * a plain exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Innertube requests whose reply is parsed into a model: a reply is seen raw, parsed, stored and only then handed
 * to the caller (subscribed or fetched); an error response is reported to the request before it reaches the
 * caller, and other failures pass through unreported.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestReplyParsingTest {
    private final List<String> seen = new ArrayList<>();
    /**
     * Each test may swap this before a call: the stub's send returns this exact future, so
     * assigning a failed future makes the next subscribe or fetch fail.
     */
    private ListenableFuture<?> reply = Futures.immediateFuture(Empty.getDefaultInstance());
    private final RequestSpec spec = new RequestSpec(RuntimeEnvironment.getApplication(), "acct") { };
    private final AbstractRequest request = new AbstractRequest(new NetworkSettings() {
        @Override
        public ListenableFuture send(RequestSpec spec, MessageLite prototype, Executor executor, RequestOptions options) {
            return reply;
        }
    }, null, Empty.getDefaultInstance(), null, null) {
        @Override
        public Object parse(MessageLite literal) {
            return "model of " + literal.getClass().getSimpleName();
        }

        @Override
        public void onLiteReceived(MessageLite literal) {
            seen.add("raw");
        }

        @Override
        public void onResultStored(RequestSpec stored, Object model) {
            // Records whether the spec handed to storage is the very object given to subscribe;
            // the test expects true.
            seen.add("stored " + (stored == spec));
        }

        @Override
        public void onRequestStarted(RequestSpec failed) {
            // The error path calls this hook with the request spec, so recording it here lets the
            // test see that an ErrorResponse is reported before the caller hears of it.
            seen.add("error reported");
        }
    };
    private final ResponseCallback caller = new ResponseCallback() {
        @Override
        public void onFailure(ErrorResponse errorResponse) {
            seen.add("caller failure");
        }

        @Override
        public void onSuccess(Object result) {
            seen.add("caller " + result);
        }

        @Override
        public void onDone() {
            seen.add("done");
        }
    };

    @Test
    public void replyIsParsedAndStoredBeforeTheCallerGetsIt() throws Exception {
        request.subscribe(spec, caller);
        assertEquals(List.of("raw", "stored true", "caller model of Empty", "done"), seen);
        assertEquals("model of Empty", request.fetchAsync(spec, Runnable::run).get());
    }

    @Test
    public void errorResponsesAreReportedOtherFailuresPassThrough() {
        ErrorResponse error = new ErrorResponse("503");
        reply = Futures.immediateFailedFuture(error);
        request.subscribe(spec, caller);
        assertEquals(List.of("error reported", "caller failure", "done"), seen);
        ExecutionException failed = assertThrows(ExecutionException.class, () -> request.fetchAsync(spec, Runnable::run).get());
        assertSame(error, failed.getCause());
        // The fetch added only its error report, since fetchAsync has no caller callback: three
        // entries from subscribe plus one make four.
        assertEquals(4, seen.size());

        reply = Futures.immediateFailedFuture(new IllegalStateException("offline"));
        assertThrows(ExecutionException.class, () -> request.fetchAsync(spec, Runnable::run).get());
        // Still four: a failure that is not an ErrorResponse reaches the future as an
        // ExecutionException but triggers no report hook.
        assertEquals(4, seen.size());
    }
}
