package unnamed;

import android.support.v7.widget.RecyclerView;

public interface ScrollTargetProvider {
    /**
     * Call dispose on the returned Detachable to end the observation.
     */
    Detachable observe(Delegate session);

    RecyclerView getRecyclerView();
}
