/*
 * Handles skip-button events for an ad slot. Each skip click refreshes the skip overlay and
 * reports a click to the controller; for kind 0 it first stops the interstitial video registered
 * for the slot. Both constructors set the same three fields and differ only in parameter order.
 * Dismissals report a dismissed event the same way for every kind.
 */
package unnamed;

final class SkipTargetCallback implements SkipTargetListener {
   private final int kind;
   final AdPodSkipController adPodHost;
   final AdSlot skipTarget;
   final AdLayout listener6;

   public SkipTargetCallback(AdPodSkipController adPodHost, AdSlot skipTarget, AdLayout listener6, int kind) {
      this.kind = kind;
      this.adPodHost = adPodHost;
      this.skipTarget = skipTarget;
      this.listener6 = listener6;
   }

   public SkipTargetCallback(AdPodSkipController adPodHost, AdLayout listener6, AdSlot skipTarget, int kind) {
      this.kind = kind;
      this.adPodHost = adPodHost;
      this.listener6 = listener6;
      this.skipTarget = skipTarget;
   }

   @Override
   public final void onSkipTargetUpdate(int current, int total) {
      // Nonzero kinds only update the overlay and report the click.
      if (this.kind != 0) {
         ((SkipOverlay)this.adPodHost.overlayProvider.get()).update(current, total);
         AdPodSkipController host = this.adPodHost;
         AdLayout layout = this.listener6;
         AdSlot slot = this.skipTarget;
         host.reportSkipEvent(layout, slot, slot.slotId, AdPodSkipController.SKIP_CLICKED);
      } else {
         ((SkipOverlay)this.adPodHost.overlayProvider.get()).update(current, total);
         stopVideo: {
            // The stop is skipped when the experiments say so, but the ad is still ended.
            if (this.adPodHost.skipListeners.containsKey(this.skipTarget.slotId)) {
               InstreamMediaAdSession handler = (InstreamMediaAdSession)this.adPodHost.skipListeners.get(this.skipTarget.slotId);
               if (!AdExperiments.shouldSkipStop(handler.experiments, handler.playerResponse.getPlayerConfig(), handler.playerResponse.getAdConfig(), handler.isPreRoll, handler.isMidRoll, handler.isPostRoll, false)) {
                  try {
                     Object handle = handler.adLoader.interrupt;
                     // A missing interrupt handle throws with code 68, which is caught below.
                     if (handle == null) {
                        throw new ErrorCodeException("Null interrupt when trying to stop interstitial video", 68);
                     }

                     ((InterruptHandle)handle).interrupt();
                     // active is cleared before the player is released.
                     if (((InterruptHandle)handle).session != null && ((InterruptHandle)handle).active) {
                        ((InterruptHandle)handle).active = false;
                        ((InterruptHandle)handle).controller.player.release();
                     }
                  } catch (ErrorCodeException e) {
                     // On error the ad is reported as errored. The break skips onAdEnded and the
                     // break-state change, but the click is still reported below.
                     handler.listener.onAdError(new LayoutError(e.getMessage(), e.errorCode), 11);
                     break stopVideo;
                  }
               }

               handler.onAdEnded(2);
               handler.listener.onAdBreakStateChanged(handler.adBreak, 2);
            } else {
               // The warning carries slot and layout context only when both are non-null.
               AdLayout layout = this.listener6;
               if (layout != null) {
                  AdSlot slot = this.skipTarget;
                  if (slot != null) {
                     AdLogger.logLayoutWarning(slot, layout, "No AdPodSkipTargetListener registered for skip click.");
                  } else {
                     AdLogger.warn(null, "No AdPodSkipTargetListener registered for skip click.");
                  }
               } else {
                  AdLogger.warn(null, "No AdPodSkipTargetListener registered for skip click.");
               }
            }
         }

         AdPodSkipController host = this.adPodHost;
         AdLayout layout = this.listener6;
         AdSlot slot = this.skipTarget;
         // Reached on every path of kind 0, including after a stop error.
         host.reportSkipEvent(layout, slot, slot.slotId, AdPodSkipController.SKIP_CLICKED);
      }

   }

   @Override
   public final void onSkipDismissed() {
      if (this.kind != 0) {
         AdPodSkipController host = this.adPodHost;
         AdLayout layout = this.listener6;
         AdSlot slot = this.skipTarget;
         host.reportSkipEvent(layout, slot, slot.slotId, AdPodSkipController.SKIP_DISMISSED);
      } else {
         AdPodSkipController host = this.adPodHost;
         AdLayout layout = this.listener6;
         AdSlot slot = this.skipTarget;
         host.reportSkipEvent(layout, slot, slot.slotId, AdPodSkipController.SKIP_DISMISSED);
      }

   }
}
