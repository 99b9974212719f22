package unnamed;

import android.content.Context;

/**
 * A player overlay switched on and off by a panel's state: TaskDispatcher kind 9 subscribes ActionDispatcher2 kind 11 (the
 * ToggleOverlay kind: store the new state in enabled, refresh) to its panel's changes, so it is a ToggleOverlay. The panel
 * is not declared: no type in the build has the changes stream the caller subscribes to.
 */
public abstract class PanelStateController extends ToggleOverlay {
    protected PanelStateController(Context context) {
        super(context);
    }
}
