/*
 * Each test parks a completer in the session through CallbackToFutureAdapter, hands a listener
 * built on that session a PurchaseResult, and then reads the future. The state they share is the
 * session's queryCompleter field: the listener must find it set, so pendingQuery has to run before
 * onResponse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import j$.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/**
 * A SKU details answer, whichever caller built the listener (TaskRunner2 with variant 1, WorkTask with 0), ends the
 * session's pending query: code 0 completes it with the details list, another code fails it with the coded reason.
 */
public class SkuQueryListenerTest {
    private final PurchaseSession session = new PurchaseSession();

    /**
     * getFuture runs the lambda at once, so by the time it returns the completer is stored in the
     * session and the future is still pending; the returned string only serves as the adapter's
     * debug tag.
     */
    private ListenableFuture pendingQuery() {
        ListenableFuture future = CallbackToFutureAdapter.getFuture(completer -> {
            session.queryCompleter = Optional.of(completer);
            return "sku query";
        });
        assertFalse(future.isDone());
        return future;
    }

    @Test
    public void anOkAnswerCompletesTheQueryWithTheList() throws Exception {
        ListenableFuture query = pendingQuery();
        List details = List.of("sku-a", "sku-b");
        new SkuQueryListener(session, null, null, null, 1).onResponse(new PurchaseResult(0), details);
        assertSame(details, query.get());
        // Besides completing the future, the listener clears the session's completer back to an
        // empty Optional.
        assertEquals(Optional.empty(), session.queryCompleter);
    }

    @Test
    public void anErrorAnswerFailsTheQueryWithItsCode() throws Exception {
        ListenableFuture query = pendingQuery();
        // Code 6 with variant 0 and an empty list; the expected detail string carries the code at
        // its end, BILLING_STEP_3_RESPONSE_6, while the message stays the same for any failing
        // code.
        new SkuQueryListener(session, null, null, null, 0).onResponse(new PurchaseResult(6), List.of());
        try {
            query.get();
            fail("query completed");
        } catch (ExecutionException e) {
            CodedException cause = (CodedException) e.getCause();
            assertEquals("Unable to query SKU details", cause.getMessage());
            assertEquals("BILLING_STEP_3_RESPONSE_6", cause.detail);
        }
    }
}
