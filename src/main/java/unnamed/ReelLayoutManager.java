package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.view.WindowManager;

final class ReelLayoutManager extends LinearLayoutManager {
    final ReelPageController sequence;

    public ReelLayoutManager(ReelPageController reelPageController, Context context) {
        // Orientation follows autoPlayEnabled: 1 (vertical) or 0 (horizontal), the same axis
        // scrollByPage offsets.
        super(context, reelPageController.autoPlayEnabled ? 1 : 0, false);
        this.sequence = reelPageController;
        // Smooth scroll speed per pixel, scaled to the display width.
        reelPageController.playbackRate = 117.46f / ((float) ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getWidth());
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new ReelSmoothScroller(this.sequence, recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public final boolean canScrollHorizontally() {
        // In horizontal, non-page mode, horizontal scrolling is allowed unless scrollLocked.
        // Otherwise the base class decides.
        return (this.sequence.autoPlayEnabled || this.sequence.isPageModeActive()) ? super.canScrollHorizontally() : this.sequence.pageCallbacks.scrollLocked ^ true;
    }

    @Override
    public final boolean canScrollVertically() {
        // In vertical, non-page mode, scrollLocked blocks scrolling, and after that
        // verticalScrollEnabled decides.
        if (this.sequence.autoPlayEnabled && !this.sequence.isPageModeActive()) {
            if (this.sequence.pageCallbacks.scrollLocked) {
                return false;
            }
            return this.sequence.pageCallbacks.verticalScrollEnabled;
        }
        return super.canScrollVertically();
    }

    /** Jumps to the page (ActionConsumer3 kind 2 moves past a page that was removed ahead of the current one). */
    public final void setCurrentPage(int page) {
        scrollToPositionWithOffset(page, 0);
    }

    /** Brings the page at the position into view in the pager's list, scrolling smoothly to it. */
    public final void bindPage(RecyclerView recyclerView, int page) {
        smoothScrollToPosition(recyclerView, null, page);
    }
}
