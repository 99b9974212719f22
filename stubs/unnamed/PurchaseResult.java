// Stand-in for the Play Billing library's BillingResult (shrunk into the app; library not served): a response code.
package unnamed;

public final class PurchaseResult {
    public final int responseCode;

    public PurchaseResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
