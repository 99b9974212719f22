package unnamed;

import com.google.common.base.Optional;

/**
 * Runs a cross-sell purchase through Play Billing. Known only from DispatchCallback kinds 6 and 7: kind 6 gets the
 * purchase flow's failure and calls fail (with a CodedException's detail, or "PURCHASE_FLOW_FAILED" after logging it
 * under the payment category); kind 7 gets the billing PurchaseResult, calls reset first, then for response code 0 sets
 * state 6, logs "PURCHASE_SUCCESS" and dispatches pendingItem when one is present, for code 1 calls onCancel, and for a
 * null result or any other code calls failPurchase. Nothing here grants a purchase: only a billing result with code 0
 * moves it to the success state. No file constructs one and no file shows the method bodies, so they stay abstract.
 */
public abstract class CrossSellController {
    /** Logs the flow's named events ("PURCHASE_SUCCESS"). */
    public EventLogger logger;
    /** The command waiting to run once the purchase succeeds. */
    public Optional pendingItem;
    /** Runs pendingItem after a successful purchase. */
    public AuthContext dispatcher;

    /** Ends the flow with an error message and a reason code (DispatchCallback kind 6). */
    public abstract void fail(String message, String reason);

    /** Ends the purchase with an error message and a reason code (DispatchCallback kind 7). */
    public abstract void failPurchase(String message, String reason);

    /** Clears the flow's in-progress state before a billing result is handled. */
    public abstract void reset();

    /** Moves the flow to the given state (6 after a successful purchase). */
    public abstract void setState(int state);

    /** The user cancelled the billing flow (response code 1). */
    public abstract void onCancel();

    /** Takes the cross-sell flow's named events. */
    public interface EventLogger {
        void logEvent(String event);
    }
}
