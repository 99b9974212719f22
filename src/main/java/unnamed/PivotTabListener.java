/*
 * Captures a preferences object, a state, a pivot bar and a tab position. On a true result, it
 * passes the state and the tab at that position to the preferences' bind, together with a fresh
 * SwitchingCallback.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotTabListener implements ErrorCallback2 {
    public final TooltipPreferences owner;
    public final AdsState source;
    public final PivotBar pivotBar;
    public final int index;

    public PivotTabListener(TooltipPreferences controller, AdsState state, PivotBar bar, int position) {
        this.owner = controller;
        this.source = state;
        this.pivotBar = bar;
        this.index = position;
    }

    @Override
    public final void accept(Object result) {
        TooltipPreferences controller = this.owner;
        AdsState state = this.source;
        PivotBar bar = this.pivotBar;
        int tabIndex = this.index;
        Boolean flag = (Boolean)result;
        // A null or false result does nothing.
        if (flag != null && flag) {
            controller.bind(state, bar.getTab(tabIndex), new SwitchingCallback(controller, 4));
        }
    }
}
