package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {

    @Override
    public final void ap(RecyclerView recyclerView, int targetPosition) {
        // Every smooth scroll request uses a ScrollSmoother aimed at the given position.
        PositionScroller scroller = new ScrollSmoother(recyclerView.getContext());
        scroller.targetPosition = targetPosition;
        bh(scroller);
    }
}
