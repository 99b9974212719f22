package unnamed;

/**
 * Shows the outcome of a purchase endpoint in the mealbar (PurchaseFlowController.banner, DispatchCallback kind 1).
 * No file shows an implementation or the outcome's type.
 */
public interface PurchaseBanner {
    void show(Object result);
}
