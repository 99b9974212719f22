package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

public final class ReelSnapHelper extends PagerSnapHelper {
    public final ReelPageController sequence;

    public ReelSnapHelper(ReelPageController reelPageController) {
        this.sequence = reelPageController;
    }

    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager layoutHelper, int velocityX, int velocityY) {
        // Records the fling target so the settling state can use it without calling findSnapView.
        this.sequence.pendingPosition = super.findTargetSnapPosition(layoutHelper, velocityX, velocityY);
        return this.sequence.pendingPosition;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutHelper) {
        // Continuation items are only preferred when children exist and looping is enabled.
        // Otherwise, or when none is found, the base class picks the snap view.
        if (layoutHelper.getChildCount() > 0 && this.sequence.isLoopEnabled()) {
            int endIndex = this.sequence.pageList.getTrailingIndex();
            int headerIndex = this.sequence.pageList.getHeaderPosition();
            View view = null;
            // Before endIndex, or when it is -1, only a header continuation item qualifies. That
            // also needs a header and a current position of 0 or less.
            if (endIndex == -1 || this.sequence.currentPosition < endIndex) {
                // At the start of the list, snap to the leading continuation item.
                if (headerIndex != -1 && this.sequence.currentPosition <= 0) {
                    for (int i = 0; i < layoutHelper.getChildCount(); i++) {
                        View child = layoutHelper.getChildAt(i);
                        ReelItemViewHolder holder = ReelItemViewHolder.getHolder(child);
                        if (holder instanceof ReelPlaceholderViewHolder && ((ReelPlaceholderViewHolder) holder).isHeader) {
                            // The position is recorded before the task runs 1000 ms later.
                            this.sequence.requestedIndex.set(this.sequence.currentPosition);
                            child.postDelayed(new DelayedTask(this, 8), 1000L);
                            view = child;
                            break;
                        }
                    }
                }
            } else {
                // At the end of the list, snap to the trailing continuation item.
                for (int i = 0; i < layoutHelper.getChildCount(); i++) {
                    View child = layoutHelper.getChildAt(i);
                    ReelItemViewHolder holder = ReelItemViewHolder.getHolder(child);
                    if (holder instanceof ReelPlaceholderViewHolder && !((ReelPlaceholderViewHolder) holder).isHeader) {
                        this.sequence.loadedIndex.set(this.sequence.currentPosition);
                        // The delayed task is only posted when the recorded position is above 0.
                        // The view snaps either way.
                        if (this.sequence.loadedIndex.get() > 0) {
                            child.postDelayed(new DelayedTask(this, 7), 1000L);
                        }
                        view = child;
                        break;
                    }
                }
            }
            if (view != null) {
                return view;
            }
        }
        return super.findSnapView(layoutHelper);
    }
}
