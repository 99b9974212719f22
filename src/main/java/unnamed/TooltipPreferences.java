package unnamed;

import android.view.View;

/**
 * The pivot-bar tab tooltip's controller, its state kept in a store: SwitchingCallback kinds 3 and 4 update the store
 * (lazily provided) for the lifecycle owner when a tooltip is shown or acted on; PivotTabListener binds the tooltip to a
 * pivot-bar tab (first-commit PivotController there). No creator is shown in the slice and bind's body is shown nowhere,
 * so the class is abstract.
 */
public abstract class TooltipPreferences extends TimestampSource {
    public Object lifecycleOwner;
    public Object storeProvider;

    /** Shows the tooltip for the given state on the pivot-bar tab view; the callback (PivotTabListener passes SwitchingCallback kind 4) hears it shown or not. */
    public abstract void bind(AdsState state, View tab, TooltipCallback callback);
}
