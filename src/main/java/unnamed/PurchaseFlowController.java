package unnamed;

/**
 * Offers a purchase in a mealbar. Known only from DispatchCallback kind 1: given a command list answer, it takes the
 * first show-mealbar command whose mealbar config carries a purchase endpoint, has purchaseEndpointHandler run that
 * endpoint (with listener passed under "OnYpcTransactionListener"), keeps the outcome in pendingResult and shows it in
 * banner; a show-mealbar command without an endpoint clears pendingAction. Nothing here grants a purchase: the
 * endpoint only starts the flow, and its outcome reaches the app through listener. No file constructs one.
 */
public abstract class PurchaseFlowController {
    /** Told of the purchase transaction's outcome; handed to the endpoint under "OnYpcTransactionListener". */
    public Object listener;
    /** What running the purchase endpoint gave, as shown in banner. */
    public Object pendingResult;
    /** Runs the mealbar's purchase endpoint. */
    public PurchaseEndpointHandler purchaseEndpointHandler;
    /** Shows the purchase endpoint's outcome. */
    public PurchaseBanner banner;
    /** The purchase action waiting to be offered; cleared when a show-mealbar command brings no endpoint. Its type is not shown. */
    public Object pendingAction;
}
