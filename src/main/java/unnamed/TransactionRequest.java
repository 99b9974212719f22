package unnamed;

/** A request ServiceRoot.resolveTransaction resolves to a service handle; no caller shows a member. */
public interface TransactionRequest {
}
