package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import j$.util.Optional;

/** One billing purchase session: its pending query completer and the reason string its failures carry. */
public final class PurchaseSession {
    /** The completer of the SKU details query in flight (set by TaskRunner2 kind 0). */
    public Optional queryCompleter = Optional.empty();
    /** The completer of the purchase flow launched last (set by BillingFlowLauncher). */
    public Optional launchCompleter = Optional.empty();
    /** The completer of the billing connection started last (SwitchCallback kind 15 cancels the one before and sets it). */
    public Optional pendingConnection = Optional.empty();

    /**
     * Ends the pending SKU details query: code 0 completes it with the details list, any other code
     * fails it with the code (step 3 = query). Reading chosen: client, query and listener are kept
     * by the caller for the purchase that follows, not used here.
     */
    public void onSkuDetailsResponse(BillingClientWrapper billingClient, SkuQuery skuQuery, PurchaseResult purchaseResult,
            List list, PurchaseListener listener) {
        if (!queryCompleter.isPresent()) {
            return;
        }
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) queryCompleter.get();
        queryCompleter = Optional.empty();
        if (purchaseResult.responseCode == 0) {
            completer.set(list);
        } else {
            completer.setException(new CodedException("Unable to query SKU details", 3, purchaseResult.responseCode));
        }
    }

    /**
     * Ends the pending connection (SwitchCallback kind 15 starts it): code 0 completes it, any other code fails it with
     * the code (step 2 = connect).
     */
    public void onBillingSetupFinished(PurchaseResult purchaseResult) {
        if (!pendingConnection.isPresent()) {
            return;
        }
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) pendingConnection.get();
        pendingConnection = Optional.empty();
        if (purchaseResult.responseCode == 0) {
            completer.set(null);
        } else {
            completer.setException(new CodedException("Unable to connect to billing", 2, purchaseResult.responseCode));
        }
    }

    /**
     * The reason for a billing response code at a step (2 = connect, 4 = purchase). Reading chosen:
     * the step and the code as they are, in the upper-case style of the other reasons.
     */
    public static String describe(int step, int code) {
        return "BILLING_STEP_" + step + "_RESPONSE_" + code;
    }
}
