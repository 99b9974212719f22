package unnamed;

import androidx.lifecycle.Lifecycle;
import com.google.common.base.Supplier;

/**
 * The spotlight controller's activity-scoped callback store (WatchWhileViewModule.createSpotlightModeController):
 * built from the activity lifecycle, an activity factory, the memoized supplier of the activity's
 * ActivityCallbackRegistry and provider options; callers read only supplier. Split from ContextStore, where
 * "spotlight registry" is its own role.
 */
public final class ActivityCallbackStore {
    public final Lifecycle lifecycle;
    public final Object factory;
    public final Supplier supplier;
    public final Object options;

    public ActivityCallbackStore(Lifecycle lifecycle, Object factory, Supplier supplier, Object options) {
        this.lifecycle = lifecycle;
        this.factory = factory;
        this.supplier = supplier;
        this.options = options;
    }
}
