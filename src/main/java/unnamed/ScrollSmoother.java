/*
 * Smooth scroller that takes a fixed 250 ms and snaps its target to the start of the list.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;

final class ScrollSmoother extends LinearSmoothScroller {

    public ScrollSmoother(Context context) {
        super(context);
    }

    // Same scroll time whatever the distance.
    @Override
    protected final int calculateTimeForScrolling(int dt) {
        return 250;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        // -1 is SNAP_TO_START, so the target view's top lines up with the list's top.
        return -1;
    }
}
