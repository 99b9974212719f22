/*
 * LayoutChangeListener whose two callbacks ignore both layouts, usable wherever a listener is
 * required but no layout change should have an effect.
 */
package unnamed;

import android.widget.RelativeLayout;

public final class NoOpLayoutListener implements LayoutChangeListener {
    @Override
    public final void onPrimaryLayoutChanged(RelativeLayout oldLayoutView, RelativeLayout newLayoutView) {
    }

    @Override
    public final void onSecondaryLayoutChanged(RelativeLayout oldLayoutView, RelativeLayout newLayoutView) {
    }
}
