package unnamed;

import android.content.Context;

/**
 * A player overlay that is switched on and off from outside: ActionDispatcher2 kind 11 stores the new
 * state in enabled and refreshes the overlay, which then shows or hides by its readiness.
 */
public abstract class ToggleOverlay extends OverlayBase {
    public boolean enabled;

    protected ToggleOverlay(Context context) {
        super(context);
    }
}
