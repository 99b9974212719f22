// Stand-in for the Play Billing library's PurchasesUpdatedListener (shrunk into the app; library not served).
package unnamed;

public interface PurchaseListener {
}
