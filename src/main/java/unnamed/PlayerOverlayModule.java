/*
 * Static factory methods that build player overlays, touch listeners and controllers from their
 * dependencies. Each method calls one constructor with its arguments in order and returns the new
 * object. Every call therefore yields a fresh instance, and nothing is cached or shared here. Both
 * touch listener factories and the lock mode observer take a TouchController; the listeners check
 * its lock state on each touch. A small nested binding pairs a logger factory with a channel
 * store.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.accessibility.CaptioningManager;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.apps.youtube.app.player.overlay.DefaultInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor;

import java.util.Set;
import dagger.internal.Factory;

public final class PlayerOverlayModule implements Factory {

   /**
    * While the controller is locked, touches on the returned listener are consumed without gesture
    * handling.
    */
   public static ControlsTouchListener newControlsTouchListener(TouchController controller) {
      return new ControlsTouchListener(controller);
   }

   /**
    * Uses the same lock gate, but the listener builds on the overlay gesture base.
    */
   public static OverlayTouchListener newOverlayTouchListener(TouchController controller) {
      return new OverlayTouchListener(controller);
   }

   /**
    * The logging context and gesture config go straight to the overlay constructor.
    */
   public static GestureOverlay createGestureOverlay(LoggingContext loggingContext, GestureConfig gestureConfig) {
      return new GestureOverlay(loggingContext, gestureConfig);
   }

   /**
    * The resources, app state, timeline model and settings holder are forwarded unchanged.
    */
   public static ChapterSeekOverlayController createChapterSeekOverlay(OverlayResources overlayResources, AppState appState, TimelineModel timelineModel, AppSettingsHolder settingsHolder) {
      return new ChapterSeekOverlayController(overlayResources, appState, timelineModel, settingsHolder);
   }

   /**
    * Each call returns a separate holder, so callers that need one shared holder must reuse the
    * result.
    */
   public static OverlayHolder createInlineOverlay() {
      return new OverlayHolder();
   }

   /**
    * The provider is passed as a raw javax.inject.Provider; its element type is not checked here.
    */
   public static DefaultInlineMutedControlsOverlay createMutedControlsOverlay(Context context, MutedControlsConfig config, javax.inject.Provider provider, PlayerFeatureFlags featureFlags) {
      return new DefaultInlineMutedControlsOverlay(context, config, provider, featureFlags);
   }

   /**
    * Takes no arguments and returns a new state object on each call, like createInlineOverlay.
    */
   public static OverlayState createOverlayState() {
      return new OverlayState();
   }

   /**
    * Needs only the context.
    */
   public static SubtitleOverlay createSubtitleOverlay(Context context) {
      return new SubtitleOverlay(context);
   }

   /**
    * Passes the raw provider and the seven other dependencies through in order.
    */
   public static EmbeddedOverlay createEmbeddedOverlay(AppState appState, javax.inject.Provider provider, StateStream stateStream, ServiceRegistry serviceRegistry, UiHost uiHost, PlaybackModeHelper modeHelper, NetworkStatus networkStatus, ExperimentFlags6 experimentFlags) {
      return new EmbeddedOverlay(appState, provider, stateStream, serviceRegistry, uiHost, modeHelper, networkStatus, experimentFlags);
   }

   public static CaptionsOverlay createCaptionsOverlay(Context context, SubtitleTrackStore trackStore, SubtitleStyleStore styleStore, CaptionSettings captionSettings, UiHost uiHost, PlayerModeState modeState) {
      // The captioning service is looked up twice, once to test for null and once to cast. The
      // overlay receives null when the service is unavailable.
      CaptionsOverlay overlay = new CaptionsOverlay(context,
            context.getSystemService("captioning") != null
            ? (CaptioningManager)context.getSystemService("captioning") : null, trackStore, styleStore, captionSettings, uiHost, modeState);
      return overlay;
   }

   /**
    * Both flag sets, feature and experiment, are forwarded to the channel overlay.
    */
   public static ChannelOverlay createChannelOverlay(Context context, OverlayResources overlayResources, ChannelRouter channelRouter, TimelineModel timelineModel, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags) {
      return new ChannelOverlay(context, overlayResources, channelRouter, timelineModel, featureFlags, experimentFlags);
   }

   /**
    * The raw Set and the component provider are passed as given; no element type is enforced.
    */
   public static EndScreenOverlay createEndScreenOverlay(Context context, EventLogger eventLogger, PreferenceStore preferenceStore, EndScreenStore endScreenStore, javax.inject.Provider componentProvider, AppState appState, PlayerFeatureFlags featureFlags, Set set) {
      return new EndScreenOverlay(context, eventLogger, preferenceStore, endScreenStore, componentProvider, appState, featureFlags, set);
   }

   /**
    * The in-video programming overlay passed here becomes the teaser. The controller computes its
    * visibility from the paused, suppressed, locked and pinned flags.
    */
   public static FullscreenEngagementController createFullscreenEngagementController(Context context, InVideoProgrammingOverlay overlay, ImageLoader imageLoader, AuthContext authContext, AccessibilityState accessibilityState, PlayerVisibilityState visibilityState, AdStateStore adStateStore, EventRecorder eventRecorder, Clock2 clockSource, FullscreenEngagementPanelOverlay engagementPanel, SeekController seekController, PanelListenerRegistry listenerRegistry, PlayerEventBus eventBus) {
      return new FullscreenEngagementController(context, overlay, imageLoader, authContext, accessibilityState, visibilityState, adStateStore, eventRecorder, clockSource, engagementPanel, seekController, listenerRegistry, eventBus);
   }

   /**
    * Forwards the inline playback and subtitle button controllers together with the event bus.
    */
   public static PlayerControlsOverlay createPlayerControlsOverlay(InlinePlaybackController inlineController, SubtitleButtonController subtitleController, ReloadingEntityStore entityStore, InlineMutingState mutingState, AppState appState, PlayerFeatureFlags featureFlags, StateStream stateStream, PlayerEventBus eventBus) {
      return new PlayerControlsOverlay(inlineController, subtitleController, entityStore, mutingState, appState, featureFlags, stateStream, eventBus);
   }

   /**
    * Forwards the recorder, bus, logger, settings, entity utils and flags unchanged.
    */
   public static SeekOverlay createSeekOverlay(EventRecorder eventRecorder, AppState appState, PlayerEventBus eventBus, EventLogger eventLogger, AppSettingsHolder settingsHolder, EntityUtils entityUtils, PlayerFeatureFlags featureFlags) {
      return new SeekOverlay(eventRecorder, appState, eventBus, eventLogger, settingsHolder, entityUtils, featureFlags);
   }

   /**
    * Eighteen dependencies are forwarded in constructor order. Adding or reordering one means
    * changing the constructor and this call together.
    */
   public static LockModeStateObserverImpl createLockModeObserver(PlayerFeatureFlags featureFlags, PlayerEventBus eventBus, StateStream stateStream, javax.inject.Provider provider, TouchController touchController, ResourceProvider resourceProvider, AppState appState, PlaybackStateStore playbackStateStore, PlayerModeState modeState, PlayerControlsState controlsState, MiniPlayerState miniPlayerState, LayoutStateStore layoutStateStore, VideoStageMonitor videoStageMonitor, PlayerResponseStore responseStore, PlaybackLoopShuffleMonitor monitor, Activity activity, YoutubeTimeTimerController controller, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification) {
      return new LockModeStateObserverImpl(featureFlags, eventBus, stateStream, provider, touchController, resourceProvider, appState, playbackStateStore, modeState, controlsState, miniPlayerState, layoutStateStore, videoStageMonitor, responseStore, monitor, activity, controller, verification);
   }

   /**
    * The RxJava scheduler is passed through unchanged.
    */
   public static MiniPlayerOverlay createMiniPlayerOverlay(Context context, ImageLoader imageLoader, ThumbnailConfig thumbnailConfig, Scheduler scheduler, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags, ClientFeatureFlags clientFlags, PlayerEventBus eventBus) {
      return new MiniPlayerOverlay(context, imageLoader, thumbnailConfig, scheduler, featureFlags, experimentFlags, clientFlags, eventBus);
   }

   /**
    * The two component factories are passed separately, first and second, in that order.
    */
   public static FullscreenEngagementPanelOverlay createFullscreenEngagementPanel(Context context, PlayerModeState modeState, ComponentFactory componentFactory, EngagementPanelController panelController, AppState appState, ComponentFactory secondComponentFactory, ExperimentFlags6 experimentFlags, AdSlotFactory adSlotFactory, Scheduler scheduler, ScreenStateTracker screenStateTracker, PlayerEventBus eventBus) {
      return new FullscreenEngagementPanelOverlay(context, modeState, componentFactory, panelController, appState, secondComponentFactory, experimentFlags, adSlotFactory, scheduler, screenStateTracker, eventBus);
   }

   /**
    * Each call wraps the given handler in a new overlay.
    */
   public static HandlerOverlay createHandlerOverlay(Handler handler) {
      return new HandlerOverlay(handler);
   }

   public static TapControls createTapControls() {
      return new TapControls();
   }

   public static WellnessOverlay createWellnessOverlay(Handler handler, PlaybackSizeTracker sizeTracker, OverlayCoordinator coordinator, OverlayHolder overlayHolder, SignalSource signalSource, Object verification, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags) {
      // verification arrives as Object and is cast here, so a value of any other type throws
      // ClassCastException when the overlay is built.
      return new WellnessOverlay(handler, sizeTracker, coordinator, overlayHolder, signalSource, (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e)verification, featureFlags, experimentFlags);
   }

   @Override
   public Object get() {
      throw null;
   }

    /**
     * Binding 454 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerOverlayBinding provide(LoggerFactory loggerFactory, ChannelStore channelStore) {
        return new PlayerOverlayBinding(loggerFactory, channelStore);
    }

    /** Binding 454's value (ServiceFactory); no file in the slice reads it. */
    public static final class PlayerOverlayBinding {
        public final LoggerFactory loggerFactory;
        public final ChannelStore channelStore;

        /**
         * Package-private, so outside the package a binding can only be made through provide.
         */
        PlayerOverlayBinding(LoggerFactory loggerFactory, ChannelStore channelStore) {
            this.loggerFactory = loggerFactory;
            this.channelStore = channelStore;
        }
    }
}
