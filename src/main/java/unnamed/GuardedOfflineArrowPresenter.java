/*
 * Changes the base offline arrow presenter so that the arrow is cleared, not hidden, whenever the
 * action is disabled or a result is marked hidden. Enabled, visible results still go through the
 * base logic.
 */
package unnamed;

import javax.inject.Provider;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class GuardedOfflineArrowPresenter extends OfflineArrowPresenter2 {
   public GuardedOfflineArrowPresenter(FeatureFlag context, Provider accountSource, int actionType, String videoId, OfflineArrowView offlineArrowView, View.OnClickListener offlineArrowOnClickListener) {
      super(context, accountSource, actionType, videoId, offlineArrowView, offlineArrowOnClickListener);
   }

   @Override
   public final void refreshOfflineState() {
      boolean visible = this.isActionEnabled();
      if (!visible) {
         // The base refresh calls showResult, which dispatches to the override below, and that
         // override checks the gate again.
         this.arrowWrapper.clear();
      } else {
         super.refreshOfflineState();
      }
   }

   @Override
   public final void showResult(ResultState resultState) {
      boolean visible = this.isActionEnabled();
      if (visible && !resultState.hidden) {
         super.showResult(resultState);
      } else {
         this.arrowWrapper.clear();
      }
   }
}
