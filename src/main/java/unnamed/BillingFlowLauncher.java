/*
 * Launches a purchase flow for one SKU as a future-backed task. When attachCompleter runs, it
 * stores the completer on the shared PurchaseSession, cancelling any launch completer already
 * there, then builds purchase params from the SKU, the transaction id and an enabled purchase
 * context. The billing client wrapper starts the flow from the given activity. The returned string
 * labels the future.
 */
package unnamed;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;

import j$.util.Optional;

import java.util.ArrayList;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class BillingFlowLauncher implements CallbackToFutureAdapter.Resolver {
    public final PurchaseSession purchaseSession;
    public final BillingClientWrapper billingClient;
    public final Activity activity;
    public final long transactionId;
    public final SkuDetails skuDetails;

    public BillingFlowLauncher(PurchaseSession purchaseSession, BillingClientWrapper billingClient, Activity activity,
                        long transactionId, SkuDetails skuDetails) {
        this.purchaseSession = purchaseSession;
        this.billingClient = billingClient;
        this.activity = activity;
        this.transactionId = transactionId;
        this.skuDetails = skuDetails;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        PurchaseSession purchaseSession = this.purchaseSession;
        BillingClientWrapper billingClient = this.billingClient;
        Activity activity = this.activity;
        long transactionId = this.transactionId;
        SkuDetails skuDetails = this.skuDetails;
        // A pending launch is cancelled before the new completer takes its place.
        if (purchaseSession.launchCompleter.isPresent()) {
            ((CallbackToFutureAdapter.Completer) purchaseSession.launchCompleter.get()).setCancelled();
        }
        purchaseSession.launchCompleter = Optional.of(completer);
        PurchaseContext purchaseContext = BillingDefaults.newPurchaseContext();
        purchaseContext.enabled = true;
        // Ids of zero or below are rejected, so -1 throws here and launchBillingFlow is never
        // reached.
        if (transactionId <= 0) {
            throw new IllegalArgumentException("Transaction id should be a positive long value.");
        }
        // The params builder takes a list, so the single SkuDetails is wrapped as a one-element
        // list.
        ArrayList arrayList = new ArrayList();
        arrayList.add(skuDetails);
        billingClient.launchBillingFlow(activity, FileUtils.buildPurchaseParams(arrayList, transactionId, purchaseContext));
        // CallbackToFutureAdapter uses this returned object only as a debug label for the future.
        return "launchBillingFlow";
    }
}
