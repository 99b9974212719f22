// Stand-in for the Play Billing library's BillingClient (shrunk into the app; library not served): no store behind it, so a
// query answers BILLING_UNAVAILABLE (3) with no products and nothing is bought.
package unnamed;

import android.app.Activity;

import java.util.Collections;

public class BillingClientWrapper {
    public static final int BILLING_UNAVAILABLE = 3;
    /** Whether the store supports the feature asked about (ChainedFutureFunction kind 10); no store: never. */
    public boolean featureSupported;

    /** No store connection is ever made, so the client is never ready. */
    public boolean isReady() {
        return false;
    }

    /** The library's own telemetry of a result with a reason code; the stand-in has no telemetry to send it to. */
    public void logResult(PurchaseResult result, int reason) {
    }

    /** No store to connect to: the listener is told at once that billing is unavailable. */
    public void startConnection(PurchaseSession listener) {
        listener.onBillingSetupFinished(new PurchaseResult(BILLING_UNAVAILABLE));
    }

    public void querySkuDetails(SkuQuery skuQuery, SkuQueryCallback callback) {
        callback.onResponse(new PurchaseResult(BILLING_UNAVAILABLE), Collections.emptyList());
    }

    /** No store to buy from: the flow answers BILLING_UNAVAILABLE and nothing is bought. */
    public PurchaseResult launchBillingFlow(Activity activity, PurchaseParams params) {
        return new PurchaseResult(BILLING_UNAVAILABLE);
    }
}
