package unnamed;

import java.util.function.Supplier;

/**
 * The activity-scoped controller WatchWhileUiModule.getActivityScopedController hands out: the one registered for the
 * activity's class, or a default built over a supplier of the activity's computed dimension (ProviderSupplier kind 9).
 * Only that construction is shown, so it holds the supplier.
 */
public final class ActivityScopedController {
    public final Supplier dimensionSupplier;

    public ActivityScopedController(Supplier dimensionSupplier) {
        this.dimensionSupplier = dimensionSupplier;
    }
}
