// Stand-in for the Play Billing library's BillingClient (shrunk into the app; library not served): no store behind it, so a
// query answers BILLING_UNAVAILABLE (3) with no products and nothing is bought.
package unnamed;

import android.app.Activity;

import java.util.Collections;

public class BillingClientWrapper {
    public static final int BILLING_UNAVAILABLE = 3;

    public void querySkuDetails(SkuQuery skuQuery, SkuQueryCallback callback) {
        callback.onResponse(new PurchaseResult(BILLING_UNAVAILABLE), Collections.emptyList());
    }

    /** No store to buy from: the flow answers BILLING_UNAVAILABLE and nothing is bought. */
    public PurchaseResult launchBillingFlow(Activity activity, PurchaseParams params) {
        return new PurchaseResult(BILLING_UNAVAILABLE);
    }
}
