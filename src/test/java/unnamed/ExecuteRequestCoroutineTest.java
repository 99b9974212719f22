/*
 * The client is a subclass whose three resumable calls record which call was entered and with
 * which continuation, then answer a plain value. Its other overrides throw, so any stray path
 * fails the test. Each coroutine is built over that client and the caller, given a nonzero label
 * as if suspended, and then resumed. The assertions read the entry log, the labels, the stored
 * results and what reached the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * The RPC client's suspended calls (execute request, multi-login update, create HTTP request): resuming one keeps the
 * value it was resumed with, marks its state label with the sign bit (the resumption mark the call checks) and re-enters
 * its own call with itself; what the call answers goes on to the caller's continuation.
 */
public class ExecuteRequestCoroutineTest {
    /**
     * Holds pairs of call name and continuation, in entry order.
     */
    private final List<Object> entered = new ArrayList<>();
    private final List<Object> completed = new ArrayList<>();
    /**
     * Stands in for the suspending caller; whatever a coroutine completes with lands in completed.
     */
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { completed.add(result); }
    };
    private final GnpChimeApiClientImpl client = new GnpChimeApiClientImpl() {
        @Override public Object executeRequest(Object a, Object b, Object c, Continuation k) { return enter("request", k); }
        @Override public Object executeMultiLoginUpdate(Object a, Object b, Object c, boolean f, Continuation k) { return enter("multi", k); }
        @Override public Object createHttpRequest(Object a, Object b, Continuation k) { return enter("http", k); }
        @Override public Object addHeaders(Continuation k) { throw new AssertionError(); }
        @Override public Object addAuthToUserRegistration(Object a, Object b, Object c, boolean f, Continuation k) { throw new AssertionError(); }
        @Override public Object addAuthTokensToMultiLoginUpdateRequest(Object a, Object b, Object c, boolean f, Continuation k) { throw new AssertionError(); }
    };

    /**
     * Answers a value that is not a suspension marker, so each resumption completes at once and
     * passes the answer on to caller.
     */
    private Object enter(String call, Continuation continuation) {
        entered.add(call);
        entered.add(continuation);
        return call + "-answer";
    }

    @Test
    public void resumingReentersItsOwnCallMarkedAsResumed() {
        ExecuteRequestCoroutine request = new ExecuteRequestCoroutine(client, caller);
        // A label of 1 stands for the point after a suspension; resuming ORs in Integer.MIN_VALUE,
        // which gives 1 | MIN_VALUE.
        request.label = 1;
        request.resumeWith("r1");
        ExecuteMultiLoginUpdateCoroutine multi = new ExecuteMultiLoginUpdateCoroutine(client, caller);
        multi.label = 2;
        multi.resumeWith("r2");
        CreateHttpRequestCoroutine http = new CreateHttpRequestCoroutine(client, caller);
        http.label = 1;
        http.resumeWith("r3");

        // Each coroutine passes itself, not caller, back into its call, and each call is entered
        // once in resume order.
        assertEquals(List.of("request", request, "multi", multi, "http", http), entered);
        assertEquals(List.of(1 | Integer.MIN_VALUE, 2 | Integer.MIN_VALUE, 1 | Integer.MIN_VALUE), List.of(request.label, multi.label, http.label));
        // The value given to resumeWith stays on the coroutine as its result.
        assertEquals(List.of("r1", "r2", "r3"), List.of(request.result, multi.result, http.result));
        assertEquals(List.of("request-answer", "multi-answer", "http-answer"), completed);
    }
}
