/*
 * Registers with the panel model while started and unregisters when stopped. On each playback
 * event, it marks the playback session inactive when the watch mode is active.
 */
package unnamed;

public final class WatchPanelLifecycleListener extends LifecycleBase implements LifecycleCallbacks {
   private final PanelModel panelModel;
   private final ModeController playerState;
   private final PlaybackSession playbackSession;

   public WatchPanelLifecycleListener(ComponentHost componentHost, PanelModel panelModel, ModeController playerState, PlaybackSession playbackSession) {
      super(componentHost);
      this.panelModel = panelModel;
      this.playerState = playerState;
      this.playbackSession = playbackSession;
   }

   @Override
   public final void onPlaybackEvent(PlaybackEvent playbackInfo) {
      // Inactive watch modes leave the session untouched.
      if (this.playerState.getWatchMode().isActive()) {
         this.playbackSession.setActive(false);
      }
   }

   @Override
   public final void onStart() {
      this.panelModel.addListener(this);
   }

   @Override
   public final void onStop() {
      this.panelModel.removeListener(this);
   }
}
