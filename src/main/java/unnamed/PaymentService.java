package unnamed;

/**
 * The payment service a PaymentInstrumentsFetcher holds (ClientTokenCallback kind 0): the request context and identity
 * provider a payment-instruments request is made with, the request sender (a DownloadActionHandler2) that sends it,
 * the flags that turn latency tracking on and the latency tracker. No file builds one, so it is abstract; the members
 * are held as the callers cast them.
 */
public abstract class PaymentService {
    public Object requestContext;
    /** An IdentityProvider. */
    public Object identityProvider;
    /** A DownloadActionHandler2. */
    public Object requestSender;
    /** ExperimentFlags6. */
    public Object flags;
    /** A LatencyTracker. */
    public Object latencyTracker;
}
