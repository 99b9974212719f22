package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

public final class ReelSnapHelper extends PagerSnapHelper implements DelayedTask.Target {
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

    /**
     * The delayed steps of findSnapView and ReelSequenceManager (DelayedTask kinds 7, 8 and 10). Kinds 7 and 8 run a
     * second after the list snapped to its trailing (7) or leading (8) continuation item: when no new items have taken
     * the recorded position meanwhile (it is still set), the list scrolls back to it, and the record is cleared.
     * Kind 10 runs once items were added above the current one and the position re-anchored: the wait at the leading
     * continuation item is over, so its record is cleared and the player attaches to the re-anchored item. Chosen:
     * no file shows these bodies; they follow the records findSnapView sets and the anchoring its caller does.
     */
    @Override
    public final void runDelayedStep(int kind) {
        switch (kind) {
            case 7:
            case 8: {
                int recorded = (kind == 7 ? this.sequence.loadedIndex : this.sequence.requestedIndex).getAndSet(-1);
                if (recorded >= 0 && this.sequence.recyclerView != null) {
                    this.sequence.recyclerView.smoothScrollToPosition(recorded);
                }
                return;
            }
            case 10:
                this.sequence.requestedIndex.set(-1);
                this.sequence.attachPlayer(false);
                return;
            default:
                throw new IllegalArgumentException("No delayed step " + kind);
        }
    }
}
