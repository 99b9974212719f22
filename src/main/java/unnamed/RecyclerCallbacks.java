package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list's recycler listener that hands each recycled view holder to every registered listener. */
public final class RecyclerCallbacks implements RecyclerView.RecyclerListener {
    public final List listeners = new ArrayList();

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        for (Object listener : new ArrayList(this.listeners)) {
            ((RecyclerView.RecyclerListener) listener).onViewRecycled(holder);
        }
    }
}
