package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int targetPosition) {
        // Every smooth scroll request uses a ScrollSmoother aimed at the given position.
        LinearSmoothScroller scroller = new ScrollSmoother(recyclerView.getContext());
        scroller.setTargetPosition(targetPosition);
        startSmoothScroll(scroller);
    }
}
