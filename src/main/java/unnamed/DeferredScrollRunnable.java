package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Optional;

/**
 * The scroll ViewActionDispatcher case 3 defers while its panel is still settling: run later, it does the scroll that
 * case would have done at once (scrollToItem on the panel's recycler view).
 */
public final class DeferredScrollRunnable implements Runnable {
    public final LinearScrollToItemLayoutManager manager;
    public final Optional recyclerView;
    public final int position;

    public DeferredScrollRunnable(LinearScrollToItemLayoutManager manager, Optional recyclerView, int position) {
        this.manager = manager;
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public final void run() {
        manager.scrollToItem((RecyclerView) recyclerView.get(), position);
    }
}
