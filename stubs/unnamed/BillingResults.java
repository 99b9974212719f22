// Stand-in for the Play Billing library's shared BillingResult constants (shrunk into the app; library not served).
package unnamed;

public final class BillingResults {
    /** Response code OK: the client is ready and the feature is supported. */
    public static final PurchaseResult SUPPORTED = new PurchaseResult(0);
    /** Response code FEATURE_NOT_SUPPORTED. */
    public static final PurchaseResult NOT_SUPPORTED = new PurchaseResult(-2);
    /** Response code SERVICE_DISCONNECTED: the client is not ready. */
    public static final PurchaseResult NOT_READY = new PurchaseResult(-1);

    private BillingResults() {}
}
