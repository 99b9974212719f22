package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Tracks views on screen: a whole list (InlinePlaybackRecyclerPresenter on page select/reselect) or one view by id (SwitchConsumer2 for WatchPanelPresenter); those callers fix its shape. */
public interface ViewTracker {
    void track(String id, View view);

    void startTracking(RecyclerView recyclerView);

    void stopTracking(RecyclerView recyclerView);
}
