package unnamed;

import android.app.Activity;

/**
 * Elements panel command handler (ElementsModule.newPanelHandler, kind 3): only constructed, so a holder of the activity
 * and the elements navigator. FunctionApplier's five-argument PanelHandler (activity, panel item, holder, account
 * resolver, account settings) is another role of the name: WatchPanelHandler.
 */
public final class PanelHandler {
    private final int kind;
    public final Activity activity;
    public final ElementsNavigator navigator;

    public PanelHandler(Activity activity, ElementsNavigator navigator, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
    }
}
