/*
 * Maps one video's download status onto an offline arrow view: its icon state, its progress
 * percentage and its spoken description. updateForItem checks for no item first, then playability,
 * then error, then whether the item is stopped. It draws directly for no item, playable, error
 * with an icon, and the in-progress case, each after the inherited show(). An error without an
 * icon and a stopped item go to the inherited refresh() instead.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class DownloadArrowBinder extends OfflineArrowPresenter {
   public DownloadArrowBinder(final OfflineArrowView offlineArrowView, final View.OnClickListener onClickListener) {
      super(offlineArrowView, onClickListener);
   }

   public final void updateForItem(final VideoDownloadStatus downloadItem) {
      if (downloadItem == null) {
         super.show();
         this.arrowView.showIdle();
         this.arrowView.clearProgress();
      }
      else if (downloadItem.availability != VideoDownloadStatus.VideoAvailability.PLAYABLE) {
         if (downloadItem.hasError) {
            // An error without an error icon is left to the inherited refresh() and draws nothing
            // here.
            if (!downloadItem.hasErrorIcon) {
               this.refresh();
               return;
            }
            final int percentComplete = downloadItem.progressPercent;
            super.show();
            this.arrowView.setIconResource(R.drawable.offline_arrow_error_icon);
            // A zero or negative percentage clears progress instead of setting it.
            if (percentComplete > 0) {
               this.arrowView.setProgressPercent(percentComplete);
               return;
            }
            this.arrowView.clearProgress();
         }
         else if (!downloadItem.isStopped) {
            final StatusReasons statusReasons = downloadItem.statusReasons;
            final boolean contains = statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STARTUP);
            int pending;
            // Any one of the three pending reasons counts as pending, even while the item also
            // reports that it is running.
            if (contains || statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK) || statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI)) {
               pending = 1;
            }
            else {
               pending = 0;
            }
            // Bit 2 selects an active arrow; bit 4 then selects downloading over paused.
            int stateFlags;
            // Running and not pending gives 0, so the arrow is idle. Not running and not queued
            // gives 2, so it is paused. Queued or pending gives 6, so it is downloading.
            if (downloadItem.isRunning && pending == 0) {
               stateFlags = 0;
            }
            else {
               stateFlags = 2;
            }
            if (downloadItem.isQueued || pending != 0) {
               stateFlags |= 0x4;
            }
            final int percentComplete = downloadItem.progressPercent;
            super.show();
            if ((stateFlags & 0x2) != 0x0) {
               if ((stateFlags & 0x4) != 0x0) {
                  this.arrowView.showDownloading();
               }
               else {
                  this.arrowView.showPaused();
               }
            }
            else {
               this.arrowView.showIdle();
            }
            // Unlike the error path, progress is set here with no zero check, even when the arrow
            // is idle.
            this.arrowView.setProgressPercent(percentComplete);
            this.arrowView.setContentDescription(this.resources.getString(R.string.offline_arrow_in_progress));
         }
         else {
            this.refresh();
         }
      }
      else {
         // Playable items always show the finished state with no progress, whatever their error or
         // stopped flags, because availability is tested first.
         super.show();
         this.arrowView.showDownloaded();
         this.arrowView.clearProgress();
         this.arrowView.setContentDescription(this.resources.getString(R.string.offline_arrow_downloaded));
      }
   }
}
