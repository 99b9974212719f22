// Stand-in for the Play Billing library's BillingResult (shrunk into the app; library not served): a response code and its message.
package unnamed;

public final class PurchaseResult {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
