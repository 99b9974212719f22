/*
 * Linear layout manager whose smooth scrolls use ScrollSmoother, so each smooth scroll to a
 * position takes the same time and ends with the target at the start.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int targetPosition) {
        // A new scroller is created for each request, using the list's own context.
        LinearSmoothScroller scroller = new ScrollSmoother(recyclerView.getContext());
        scroller.setTargetPosition(targetPosition);
        startSmoothScroll(scroller);
    }
}
