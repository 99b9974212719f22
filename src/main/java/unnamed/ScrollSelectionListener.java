/*
 * Feeds RecyclerView events to a DefaultScrollSelectionController. User scrolls reach onUserScroll
 * unless beginProgrammaticScroll has flagged a scroll in progress, which lasts until the scroll
 * state becomes idle or dragging. A recycled view schedules the re-selection runnable, and
 * selectItemAt looks up the tracked view at a position and selects it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

import j$.util.Optional;

import java.util.Iterator;

public final class ScrollSelectionListener extends RecyclerView.OnScrollListener implements RecyclerView.RecyclerListener {
   public final RecyclerView recyclerView;
   public final RecyclerCallbacks callbacks;
   public final DefaultScrollSelectionController selectionController;
   private boolean scrollInProgress = false;
   /** The pending re-selection: one instance, so removeCallbacks drops the one posted before (here and in AutoPlayScroller's teardown). */
   final Runnable reselectRunnable = new ScrollRunnable(this, 11);

   public ScrollSelectionListener(RecyclerView recyclerView, RecyclerCallbacks callbacks, DefaultScrollSelectionController selectionController) {
      this.recyclerView = recyclerView;
      this.callbacks = callbacks;
      this.selectionController = selectionController;
   }

   @Override
   public final void onViewRecycled(RecyclerView.ViewHolder holder) {
      // Removing before posting means several recycles before the next loop pass lead to a single
      // re-selection.
      View view = this.recyclerView;
      view.removeCallbacks(this.reselectRunnable);
      view.post(this.reselectRunnable);
   }

   public final void selectItemAt(int position) {
      // Without a selection tracker, nothing is selected.
      ViewPositionTracker tracker = this.selectionController.selectionTracker;
      if (tracker != null) {
         // A linear search over the tracked views: the first one with a non-negative position
         // equal to position wins. With no match, the view is empty but the position is still
         // passed to select.
         Iterator iterator = tracker.viewStates.keySet().iterator();

         Optional selectedView;
         while (true) {
            if (!iterator.hasNext()) {
               selectedView = Optional.empty();
               break;
            }

            View view = (View)iterator.next();
            int viewPosition = tracker.positionOf(view);
            if (viewPosition >= 0 && viewPosition == position) {
               selectedView = Optional.of(view);
               break;
            }
         }

         DefaultScrollSelectionController controller = this.selectionController;
         Optional selectedPosition = Optional.of(position);
         controller.select(selectedView, selectedPosition, true, true);
      }
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if (!this.scrollInProgress) {
         this.selectionController.onUserScroll();
      }

   }

   final void beginProgrammaticScroll() {
      this.scrollInProgress = true;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
      // 0 and 1 are RecyclerView's idle and dragging states, so a finished scroll or a user drag
      // ends the suppression.
      if (state == 0 || state == 1) {
         this.scrollInProgress = false;
      }

   }

   /** Whether a programmatic scroll is still moving the list (its callbacks are suppressed meanwhile). */
   final boolean isScrollInProgress() {
      return this.scrollInProgress;
   }
}
