package unnamed;

import android.view.View;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx recyclerview's PagerSnapHelper under its shrunk name (PageSmoothScroller's pager):
 * a = the RecyclerView it is attached to (null until attached), c = calculateDistanceToFinalSnap.
 */
public class pf extends PagerSnapHelper {
    public RecyclerView a;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.a = recyclerView;
    }

    public final int[] c(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateDistanceToFinalSnap(layoutManager, targetView);
    }
}
