/*
 * Decides whether the in-video programming overlay (the teaser) may show by combining four flags:
 * paused, suppressed, locked and pinned. setPaused and the PanelStateListener created in the
 * constructor change those flags and then call updateVisibility. The teaser is shown only when all
 * four flags are false.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class FullscreenEngagementController extends FullscreenBase implements PanelListener {

   private final PresenterBase listener;
   public final FullscreenEngagementPanelOverlay engagementPanel;
   public boolean suppressed;
   public final PanelListenerRegistry controller;
   public boolean locked;
   public boolean pinned;
   public final SeekController seekController;
   private final InVideoProgrammingOverlay teaser;
   private boolean paused;
   public final PlayerEventBus eventBus;


   public FullscreenEngagementController(Context context, InVideoProgrammingOverlay teaser, ImageLoader imageLoader, AuthContext authContext, AccessibilityState accessibilityState, PlayerVisibilityState visibilityState, AdStateStore adStateStore, EventRecorder eventRecorder, Clock2 clockSource, FullscreenEngagementPanelOverlay engagementPanel, SeekController seekController, PanelListenerRegistry controller, PlayerEventBus eventBus) {
      super(context, teaser, imageLoader, authContext, accessibilityState, visibilityState, adStateStore, eventRecorder, clockSource);
      this.teaser = teaser;
      // The listener is given this controller so that panel state changes can flip suppressed
      // directly.
      this.listener = new PanelStateListener(this);
      this.engagementPanel = engagementPanel;
      this.seekController = seekController;
      this.controller = controller;
      this.eventBus = eventBus;
   }

   @Override
   public PresenterBase getListener() {
      return this.listener;
   }

   @Override
   public void setPaused(boolean paused) {
      // Repeat calls with the same value are skipped, so the teaser is not shown or hidden again
      // for nothing.
      if(this.paused != paused) {
         this.paused = paused;
         this.updateVisibility();
      }
   }

   /**
    * Public so that code setting locked or pinned directly can re-apply the result. For example,
    * paused=false with suppressed=true gives setVisibleState(false).
    */
   public void updateVisibility() {
      this.teaser.setVisibleState(!this.paused && !this.suppressed && !this.locked && !this.pinned);
   }
}
