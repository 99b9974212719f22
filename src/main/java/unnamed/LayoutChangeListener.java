/*
 * Callback contract for swaps of a primary and a secondary RelativeLayout, each call passing the
 * old and the new view.
 */
package unnamed;

import android.widget.RelativeLayout;

public interface LayoutChangeListener {
    void onPrimaryLayoutChanged(RelativeLayout oldLayoutView, RelativeLayout newLayoutView);
    void onSecondaryLayoutChanged(RelativeLayout oldLayoutView, RelativeLayout newLayoutView);
}
