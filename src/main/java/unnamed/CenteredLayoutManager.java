/*
 * Horizontal LinearLayoutManager whose smooth scrolls use CenteredSmoothScroller, so the target
 * item comes to rest at the centre instead of just coming into view.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

final class CenteredLayoutManager extends LinearLayoutManager {
    final ModeSwitcherController owner;

    public CenteredLayoutManager(ModeSwitcherController owner) {
        // 0 is LinearLayoutManager.HORIZONTAL and false keeps the layout in its normal, unreversed
        // order.
        super(owner.context, 0, false);
        this.owner = owner;
    }

    @Override public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        Context context = recyclerView.getContext();
        // A new scroller is needed for every call because a smooth scroller is single use.
        LinearSmoothScroller centeredSmoothScroller = new CenteredSmoothScroller(this, context);
        centeredSmoothScroller.setTargetPosition(i);
        startSmoothScroll(centeredSmoothScroller);
    }
}
