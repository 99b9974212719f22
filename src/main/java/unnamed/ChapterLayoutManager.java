package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The vertical layout manager of the chapter overlay's list (ChapterOverlayController.inflateOverlay sets it on the
 * list as ChapterListPresenter.layoutManager). It is made without a context, as LinearLayoutManager does not keep one.
 */
public final class ChapterLayoutManager extends LinearLayoutManager {
    /**
     * Whether the list's scrollbar is sized smoothly from the item heights; inflateOverlay turns it off. Chosen: the
     * shrunk field is read as LinearLayoutManager's smooth-scrollbar setting, applied at the next layout.
     */
    public boolean n = true;

    public ChapterLayoutManager() {
        super(null);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (isSmoothScrollbarEnabled() != n) {
            setSmoothScrollbarEnabled(n);
        }
        super.onLayoutChildren(recycler, state);
    }
}
