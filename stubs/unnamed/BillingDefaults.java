// Stand-in for the Play Billing library's params factory (shrunk into the app; library not served).
package unnamed;

public final class BillingDefaults {
    private BillingDefaults() {
    }

    public static PurchaseContext newPurchaseContext() {
        return new PurchaseContext();
    }
}
