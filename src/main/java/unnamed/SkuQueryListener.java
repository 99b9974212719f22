/*
 * A callback for a SKU details query. It forwards the result and SKU list to
 * PurchaseSession.onSkuDetailsResponse, together with the client, query and listener captured when
 * it was built.
 */
package unnamed;

import java.util.List;

public final class SkuQueryListener implements SkuQueryCallback {
    private final int variant;
    public final PurchaseSession purchaseSession;
    public final BillingClientWrapper billingClient;
    public final SkuQuery skuQuery;
    public final PurchaseListener listener;

    /**
     * TaskRunner2 builds this listener with variant 1 when it starts a SKU details query.
     */
    public SkuQueryListener(PurchaseSession purchaseSession, BillingClientWrapper billingClient, SkuQuery skuQuery,
                     PurchaseListener listener, int variant) {
        this.variant = variant;
        this.purchaseSession = purchaseSession;
        this.billingClient = billingClient;
        this.skuQuery = skuQuery;
        this.listener = listener;
    }

    @Override
    public final void onResponse(PurchaseResult purchaseResult, List list) {
        if (variant != 0) {
            purchaseSession.onSkuDetailsResponse(billingClient, skuQuery, purchaseResult, list, listener);
        } else {
            purchaseSession.onSkuDetailsResponse(billingClient, skuQuery, purchaseResult, list, listener);
        }
    }
}
