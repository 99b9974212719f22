package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Layout manager of the TimelineRecyclerView; getContentWidth is the width the whole project spans (TimedCallback kind 10). */
public abstract class TimelineLayoutManager extends RecyclerView.LayoutManager {
    public abstract int getContentWidth();
}
