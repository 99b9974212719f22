package unnamed;

import java.util.Map;

/**
 * Runs a purchase endpoint with named arguments (PurchaseFlowController.purchaseEndpointHandler; DispatchCallback
 * kind 1 passes the transaction listener under "OnYpcTransactionListener" and reads the value of what it returns).
 * No file shows an implementation.
 */
public interface PurchaseEndpointHandler {
    /** Starts the purchase endpoint's flow; the returned holder carries its outcome or its error. */
    ResultHolder execute(PurchaseEndpoint endpoint, Map args);
}
