// Stand-in for the Play Billing library's per-flow params builder (shrunk into the app; library not served): the account id a flow carries.
package unnamed;

public final class PurchaseContext {
    public boolean enabled;
    public String accountId;

    public String accountId() {
        return accountId;
    }

    /** The purchase request in flight for this flow (SessionFutureCallback clears it when it ends); null when none. */
    public Object pendingRequest;
}
