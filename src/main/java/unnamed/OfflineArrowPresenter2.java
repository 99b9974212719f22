/*
 * Drives an offline download arrow from a feature flag and the account's offline store.
 * refreshOfflineState loads one of two states: a single video's state when actionType is 1, or the
 * list store's state otherwise. It converts that state with ResultState.from and passes it to
 * showResult, which shows the arrow in a pending or progress form, or hides it. Both steps check
 * isActionEnabled first.
 */
package unnamed;

import javax.inject.Provider;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter2 {
   /**
    * Wraps the supplied arrow view and click listener. Subclasses act on it directly.
    */
   public final OfflineArrowPresenter arrowWrapper;
   private final FeatureFlag context;
   private final Provider accountSource;
   private final int actionType;
   private final String videoId;

   public OfflineArrowPresenter2(FeatureFlag context, Provider accountSource, int actionType, String videoId, OfflineArrowView arrowView, View.OnClickListener offlineArrowOnClickListener) {
      this.context = context;
      this.accountSource = accountSource;
      this.actionType = actionType;
      this.videoId = videoId;
      OfflineArrowPresenter adap = new OfflineArrowPresenter(arrowView, offlineArrowOnClickListener);
      this.arrowWrapper = adap;
   }

   public void refreshOfflineState() {
      boolean actionEnabled = this.isActionEnabled();
      if (!actionEnabled) {
         this.arrowWrapper.hide();
      } else {
         ResultState downloadStatus;
         // actionType 1 is the per-video mode and requires a non-empty videoId. Any other value
         // reads the list-wide state and ignores videoId.
         if (this.actionType != 1) {
            AccountSourceHolder holder = (AccountSourceHolder)this.accountSource.get();
            downloadStatus = ResultState.from(holder.getStore().getListStore().loadState());
            this.showResult(downloadStatus);
         } else {
            String videoId = this.videoId;
            Checks.checkNotEmpty(videoId);
            AccountSourceHolder holder = (AccountSourceHolder)this.accountSource.get();
            downloadStatus = ResultState.from(holder.getStore().getVideoStore().loadState(videoId));
            this.showResult(downloadStatus);
         }
      }
   }

   protected final boolean isActionEnabled() {
      boolean result;
      // Outside per-video mode the action is enabled only when the flag is enabled and not
      // blocked. Per-video mode uses the flag's video-specific check instead.
      if (this.actionType != 1) {
         FeatureFlag context = this.context;
         boolean enabled = context.isEnabled();
         if (enabled) {
            context = this.context;
            enabled = context.isBlocked();
            if (!enabled) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         result = enabled;
      } else {
         result = this.context.isVideoActionEnabled();
      }

      return result;
   }

   public void showResult(ResultState resultState) {
      boolean actionEnabled = this.isActionEnabled();
      if (actionEnabled && !resultState.hidden) {
         boolean inProgress = resultState.inProgress;
         // When inProgress is set, the arrow shows the pending look. Otherwise count is used
         // directly as the progress percent, so a count of 40 shows 40.
         if (inProgress) {
            OfflineArrowPresenter wrapper = this.arrowWrapper;
            wrapper.show();
            OfflineArrowView arrowView = wrapper.arrowView;
            arrowView.showPendingState();
            wrapper.arrowView.refreshState();
            wrapper.setDescription(R.string.offline_arrow_pending);
         } else {
            int count = resultState.count;
            OfflineArrowPresenter dat = this.arrowWrapper;
            dat.show();
            OfflineArrowView arrowView = dat.arrowView;
            arrowView.showProgressState();
            arrowView = dat.arrowView;
            arrowView.setProgressPercent(count);
            dat.setDescription(R.string.offline_arrow_in_progress);
         }
      } else {
         this.arrowWrapper.hide();
      }
   }
}
