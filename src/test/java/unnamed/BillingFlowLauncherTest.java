/*
 * Runs BillingFlowLauncher through CallbackToFutureAdapter, which hands it a completer and returns
 * the future tied to it. A fake client stores the params it receives in launched. Launches within
 * one test share the session, so a second launch finds the first one's completer. JUnit makes a
 * new instance for each test, so every test starts with a fresh session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.android.billingclient.api.SkuDetails;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching a billing flow cancels the session's pending launch, records the new completer, and starts the flow for the
 * one SKU under the transaction id; a zero or negative id fails the launch before the flow starts, with the completer
 * already recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingFlowLauncherTest {
    private final PurchaseSession session = new PurchaseSession();
    private final SkuDetails sku = new SkuDetails("inapp", "com.example.pkg");
    /**
     * Stays null until the fake client is called, so null after a launch means the flow never
     * started.
     */
    private PurchaseParams launched;

    private final BillingClientWrapper client = new BillingClientWrapper() {
        @Override
        public PurchaseResult launchBillingFlow(Activity activity, PurchaseParams params) {
            launched = params;
            return null;
        }
    };

    private ListenableFuture launch(long transactionId) {
        // The activity is null because the fake client never reads it.
        return CallbackToFutureAdapter.getFuture(new BillingFlowLauncher(session, client, null, transactionId, sku));
    }

    @Test
    public void launchCancelsThePendingLaunchAndStartsTheFlowForTheSku() {
        ListenableFuture first = launch(7L);
        // The future stays pending after the flow starts, because the fake client never completes
        // it.
        assertFalse(first.isDone());
        assertEquals(1, launched.skuDetails.size());
        assertSame(sku, launched.skuDetails.get(0));
        assertEquals(7L, launched.transactionId);

        // Cleared so the transaction-id check below proves the second launch reached the client
        // again.
        launched = null;
        ListenableFuture second = launch(8L);
        // A second launch on the same session cancels the first launch's future.
        assertTrue(first.isCancelled());
        assertFalse(second.isDone());
        assertEquals(8L, launched.transactionId);
    }

    @Test
    public void nonPositiveIdFailsBeforeTheFlowStartsWithTheCompleterRecorded() throws Exception {
        // Zero is the boundary case of a non-positive id.
        ListenableFuture failed = launch(0L);
        assertTrue(failed.isDone());
        try {
            failed.get();
            // Reaching this line means get() returned normally instead of failing.
            throw new AssertionError("launched");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        assertNull(launched);
        // The completer is present even though the launch failed, so it is recorded before the id
        // is checked.
        assertTrue(session.launchCompleter.isPresent());
    }
}
