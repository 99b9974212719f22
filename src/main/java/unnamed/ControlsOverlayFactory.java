/*
 * Static factory methods that build the player controls overlay's collaborators, mostly by passing
 * their arguments straight to one constructor in the same order. Several results feed later calls:
 * the helper from newFullscreenPanelHelper goes into newFullscreenController, the autonav and
 * marker controllers go into newOverflowController, and newControlsOverlay takes the
 * controls-state listener, overflow, autonav, engagement, player-state, fade and auto-hide
 * controllers, so those are built before it. newAccessibilityStore does more than forward,
 * assembling a file Uri and a schema config before asking the database factory for a store. The
 * nested ControlsOverlay and ControlsOverlaySource classes only hold what their factory methods
 * receive.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.MusicAppDeeplinkButtonController;
import com.google.android.apps.youtube.app.player.overlay.RepeatChapterPlaybackLoopController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.accessibility.TimebarAccessibilityController;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import javax.inject.Provider;

public final class ControlsOverlayFactory implements Provider {

  /**
   * Returns a controller whose flags all start false and whose panelSource is null, so the
   * controls count as hidden until setVisible(true) or showNow runs.
   */
  public static AutoHideController newAutoHideController(Handler handler, OverlayHolder overlayHolder, FlowableProcessor stateRelay, OverlayVisibilityHost visibilityHost) {
    return new AutoHideController(handler, overlayHolder, stateRelay, visibilityHost);
  }

  /**
   * The overlay holder is forwarded under the name eventBus; the three arguments keep the
   * constructor's order.
   */
  public static TimebarAccessibilityController newTimebarAccessibilityController(PlayerController player, TimebarPresenter timebarPresenter, OverlayHolder eventBus) {
    return new TimebarAccessibilityController(player, timebarPresenter, eventBus);
  }

  /**
   * The controller built here is what newControlsOverlay later receives as peekThrottler.
   */
  public static FadeAnimationController newFadeAnimationController(AppState appState, OverlayHolder eventBus, EventRecorder clickTracker, ExperimentFlags6 flags) {
    return new FadeAnimationController(appState, eventBus, clickTracker, flags);
  }

  /**
   * All ten arguments are forwarded in order; the DefaultTransientOverlayController given here is
   * a separate parameter from the TransientOverlayHelper that newControlsOverlay takes.
   */
  public static RepeatChapterPlaybackLoopController newRepeatChapterPlaybackLoop(ActivityBinder activityBinder, Context context, UiEventSink uiEventSink, WatchStateProvider watchStateProvider, PlaybackMonitor playbackMonitor, ChapterProvider chapterProvider, DefaultTransientOverlayController transientOverlayController, LoopButtonController loopButtonController, ChapterTracker chapterTracker, EventRecorder interactionLogger) {
    return new RepeatChapterPlaybackLoopController(activityBinder, context, uiEventSink, watchStateProvider, playbackMonitor, chapterProvider, transientOverlayController, loopButtonController, chapterTracker, interactionLogger);
  }

  /**
   * The result is one of the inputs to newOverflowController.
   */
  public static MarkerController newMarkerController(PinchZoomController controller, EventRecorder recorder) {
    return new MarkerController(controller, recorder);
  }

  /**
   * The result is needed by both newOverflowController and newControlsOverlay, so it is built
   * before either.
   */
  public static AutonavController newAutonavController(RouterProvider routerProvider, OverlayRegistry overlayRegistry, AutonavToggleController autonavToggleController, MusicAppDeeplinkButtonController musicAppDeepLinkButtonController, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, WatchLayoutConfig watchLayoutConfig, ConfigProvider configProvider, ClientConfig experimentFlags) {
    return new AutonavController(routerProvider, overlayRegistry, autonavToggleController, musicAppDeepLinkButtonController, fullscreenEngagementPanelOverlay, watchLayoutConfig, configProvider, experimentFlags);
  }

  /**
   * A new listener has no overlay view attached, so its duration, offset and auto-hide calls do
   * nothing until its overlayView field is assigned.
   */
  public static ControlsStateListener newControlsStateListener() {
      return new ControlsStateListener();
  }

  /**
   * newFullscreenController takes the helper built here, so this call comes first.
   */
  public static FullscreenPanelHelper newFullscreenPanelHelper(Context context, ImageLoader imageLoader, PlayerUiHost mainContainer)
  {
    return new FullscreenPanelHelper(context, imageLoader, mainContainer);
  }

  /**
   * Takes the helper from newFullscreenPanelHelper; both calls also take a Context and an
   * ImageLoader.
   */
  public static FullscreenController newFullscreenController(Context context, ImageLoader imageFetcher, FullscreenPanelHelper panel)
  {
    return new FullscreenController(context, imageFetcher, panel);
  }

  /**
   * The two flag objects keep their order: flags1 becomes the first constructor argument and
   * flags2 the second.
   */
  public static PlayerStateController newPlayerStateController(ExperimentFlags6 flags1, ExperimentFlags6 flags2) {
    return new PlayerStateController(flags1, flags2);
  }

  /**
   * The controller built here is passed on to newControlsOverlay as engagementController.
   */
  public static EngagementController newEngagementController(ElementViewRenderer renderer, ActivityHolder watchPageActivityHolder, ConfigProvider configProvider, EventRecorder clickEventRecorder, AppState metadataContext, PanelHost panelHost, ClientConfig experimentFlags, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ExperimentFlags6 flags) {
    return new EngagementController(renderer, watchPageActivityHolder, configProvider, clickEventRecorder, metadataContext, panelHost, experimentFlags, fullscreenEngagementPanelOverlay, flags);
  }

  public static ExperimentSnapshot newAccessibilityStore(Context context, ExperimentDatabase storeFactory) {
    // The path builder is created from the context and given the module and the file name; build
    // then turns these into the store's Uri.
    PathBuilder uriBuilder = PathBuilderFactory.create(context);
    uriBuilder.setModule("accessibility");
    uriBuilder.setFileName("accessibility.pb");
    Uri uri = uriBuilder.build();
    // The config names AccessibilityPrefs as its schema through that message's default instance
    // and points at the Uri built above.
    PhenotypeBuilderStep configBuilder = PhenotypeBuilder.create();
    configBuilder.setSchema(AccessibilityPrefs.defaultInstance);
    configBuilder.setUri(uri);
    // The factory builds the store from the finished config; this method keeps no reference to the
    // config or the result.
    return storeFactory.create(configBuilder.build());
  }

  /**
   * All fifteen arguments go to the constructor in the order given, including the controllers from
   * newAutonavController and newMarkerController.
   */
  public static OverflowController newOverflowController(SettingsHost provider, AutonavController autonavController, FlagSubject adAlertLoggingHelper, AppCompatActivity activityHost, OverlayStateHolder overlayVisibilityCallback, PlayerOverflowBottomSheetController playerOverflowBottomSheetController, OverlayRegistry overlayRegistry, AutonavToggleController autonavToggleController, SubtitleButtonController subtitleButtonController, TouchImageView feedbackButton, ImageView feedbackRedDot, MusicAppDeeplinkButtonController musicAppDeeplinkButtonController, MarkerController markerController, PlaybackSettings playbackSettingsProvider, ClientConfig experimentFlags) {
    return new OverflowController(provider, autonavController, adAlertLoggingHelper, activityHost, overlayVisibilityCallback, playerOverflowBottomSheetController, overlayRegistry, autonavToggleController, subtitleButtonController, feedbackButton, feedbackRedDot, musicAppDeeplinkButtonController, markerController, playbackSettingsProvider, experimentFlags);
  }

  public static ComponentHolder copyComponentHolder(Object realInstance)
  {
    // The cast throws ClassCastException for any other type, and it also selects the constructor
    // overload that takes a ComponentHolder.
    return new ComponentHolder((ComponentHolder) realInstance, null);
  }

  public static ComponentHolder newComponentHolderFromContext(Context context)
  {
    // The (char[]) null only picks which ComponentHolder constructor runs; it carries no data.
    return new ComponentHolder(context, (char[]) null);
  }

  public static ComponentHolder newComponentHolderFromBinder(ActivityBinder p)
  {
    // The two typed nulls only pick the binder overload of the ComponentHolder constructor; they
    // carry no data.
    return new ComponentHolder(p, (byte[]) null, (char[]) null);
  }

  /**
   * All ten arguments are forwarded in order, with the two flag objects kept in their given
   * positions.
   */
  public static PlaybackOverlayController newPlaybackOverlayController(FrameProcessor eventListener, PlaybackLifecycleMonitor playbackLifecycleMonitor, ViewModelHost viewModelHost2, ThemeResolver themeResolver, EventSink2 playerUiLogger, AppState appState, PlayerFragmentProvider playerFragmentProvider, PlayerUiHost mainContainer, ClientConfig experimentFlags1, ExperimentFlags6 flags2)
  {
    return new PlaybackOverlayController(eventListener, playbackLifecycleMonitor, viewModelHost2, themeResolver, playerUiLogger, appState, playerFragmentProvider, mainContainer, experimentFlags1, flags2);
  }

  public static SuggestedActionsController newSuggestedActionsController(ViewModelHost viewModelHost2, SpeedHost speedHost, OverlayHolder eventBus, ThemeResolver themeResolver, ExperimentFlags6 flags) {
    return new SuggestedActionsController(viewModelHost2, speedHost, eventBus, themeResolver, flags);
  }

  /**
   * Builds the presenter whose createView wraps a black, center-cropped image view in a
   * size-adjustable layout.
   */
  public static ThumbnailOverlayPresenter newThumbnailOverlayPresenter(Context context, ImageLoader imageLoader, AdOverlayState adOverlayState, PlaybackSettings playbackSettings, ClientConfig experimentFlags1, ExperimentFlags6 flags, UiConfig uiConfig, ThemeResolver themeResolver) {
    return new ThumbnailOverlayPresenter(context, imageLoader, adOverlayState, playbackSettings, experimentFlags1, flags, uiConfig, themeResolver);
  }

  /**
   * Arguments are forwarded in order; the AdSlotFactory is passed in the slot named playlistStore.
   */
  public static FullscreenThumbnailPresenter newFullscreenThumbnailPresenter(Context context, ThemeResolver themeResolver, ThumbnailLoader thumbnailLoader, ThumbnailCache thumbnailCache, ThumbnailSizer thumbnailSizer, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, AdSlotFactory playlistStore, PlaybackSettings playbackSettings) {
    return new FullscreenThumbnailPresenter(context, themeResolver, thumbnailLoader, thumbnailCache, thumbnailSizer, fullscreenEngagementPanelOverlay, playlistStore, playbackSettings);
  }

  public static YouTubeControlsOverlay newControlsOverlay(Context context, VideoHost videoHost, ControlsStateListener controlsStateListener, DefaultTransientOverlayController transientOverlayController, MarginAnimationHelper marginAnimationHelper, ProgressViewHolder progressView, TouchTargetController touchTargetController, EventRecorder clickTracker, ShortsBuffer fullscreenToggleButton, PlayerSeekBar playerSeekBar, ConfigProvider configProvider, OverflowController overflowController, PanelData adProgressView, Object overlayStyle, SuggestedActionsMainController endScreenAnimationHelper, MusicOverlay musicOverlay, PinchZoomController pinchZoomController, TimebarShowHelper accessibilityTimebarShowHelper, NumberButtonAnimationHelper numberButtonAnimationHelper, TouchImageViewAnimationHelper touchImageViewAnimationHelper, AutonavController autonavController, OverlayScaleAnimationHelper overlayScaleAnimationHelper, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, EngagementController engagementController, AppState metadataContext, MusicPlayerExtensionLauncher musicPlayerExtensionLauncher, AppSettingsHolder appSettingsHolder, PlaybackSettings playbackSettingsProvider, PlayerStateController playerStateController, ScrubberHandleExpander scrubberHandleExpander, TransientOverlaysVisibilityManager transientOverlaysVisibilityManager, ConfigProvider configProvider2, FullscreenButtonController fullscreenButtonController, View[] buttonControllers, OverlayLogger overlayLogger, OverlayViewModel viewModelHost, OverlayHolder eventBus, PlaybackLauncher watchWatchNavigator2, ControlsOverlayController fullscreenModeController, Object orientationRequester2, FadeAnimationController peekThrottler, Object playerControlsClickHandler, RepeatCounterListener repeatCounterListener, PinchZoomAnimationHelper pinchZoomAnimationHelper, ControlsCallback listener, ChapterMarkerController chapterMarkerController, SeekLogger seekEventHandler, EntityUtils chapterFeatures, ChapterOverlayController chapterOverlayController, ChapterHost seekActionHandler, ExperimentFlags6 flags1, ExperimentFlags6 flags2, ElementPresenter fullscreenOverlayListener, ViewStubHost initialState, Delegate overlayTouchHandler, Delegate buttonCoordinator2, PlaybackLifecycleListener playbackLifecycleListener, Delegate accessibilityStateManager, ExpandControlsListener expandControlsListener, ClientConfig experimentFlags1, TransientOverlayHelper transientOverlayController2, Delegate endscreenModeController, OverlayTouchListener fullscreenTouchListener, SeekSpecEventBinder seekSpecEventBinder) {
    // Every argument is forwarded by position, and three Object parameters are cast on the way:
    // overlayStyle to HostAppVerifier, orientationRequester2 to OverlayTracker and
    // playerControlsClickHandler to AutoHideController, so another type fails here with
    // ClassCastException.
    return new YouTubeControlsOverlay(context, videoHost, controlsStateListener, transientOverlayController, marginAnimationHelper, progressView, touchTargetController, clickTracker, fullscreenToggleButton, playerSeekBar, configProvider, overflowController, adProgressView, (HostAppVerifier) overlayStyle, endScreenAnimationHelper, musicOverlay, pinchZoomController, accessibilityTimebarShowHelper, numberButtonAnimationHelper, touchImageViewAnimationHelper, autonavController, overlayScaleAnimationHelper, fullscreenEngagementPanelOverlay, engagementController, metadataContext, musicPlayerExtensionLauncher, appSettingsHolder, playbackSettingsProvider, playerStateController, scrubberHandleExpander, transientOverlaysVisibilityManager, configProvider2, fullscreenButtonController, buttonControllers, overlayLogger, viewModelHost, eventBus, watchWatchNavigator2, fullscreenModeController, (OverlayTracker) orientationRequester2, peekThrottler, (AutoHideController) playerControlsClickHandler, repeatCounterListener, pinchZoomAnimationHelper, listener, chapterMarkerController, seekEventHandler, chapterFeatures, chapterOverlayController, seekActionHandler, flags1, flags2, fullscreenOverlayListener, initialState, overlayTouchHandler, buttonCoordinator2, playbackLifecycleListener, accessibilityStateManager, expandControlsListener, experimentFlags1, transientOverlayController2, endscreenModeController, fullscreenTouchListener, seekSpecEventBinder);
  }

  @Override
  public final Object get() {
    throw null;
  }

  /** ServiceFactory case 416. */
  public static ControlsOverlay create(Context context, ExperimentDatabase experimentDatabase) {
    // Each call returns a new holder of its two arguments.
    return new ControlsOverlay(context, experimentDatabase);
  }

  /**
   * Plain holder of the context and experiment database given to create.
   */
  public static final class ControlsOverlay {
    // Binding 416's value; no file in the slice reads it.
    public final Context context;
    public final ExperimentDatabase experimentDatabase;

    ControlsOverlay(Context context, ExperimentDatabase experimentDatabase) {
      this.context = context;
      this.experimentDatabase = experimentDatabase;
    }
  }

  /** ServiceFactory case 584 (ServiceLocator2 controlsOverlaySourceProvider, controlsProviderProvider, controlsSourceProvider); its consumers take the provider only (ComponentFactory4 case 10 passes it on unresolved), so the value type is named from the method. */
  public static ControlsOverlaySource createControlsOverlay(javax.inject.Provider overlaySourceProvider) {
      // Stores the provider without calling get, so nothing is resolved when this value is built.
      return new ControlsOverlaySource(overlaySourceProvider);
  }

  /** Binding value of createControlsOverlay: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
  public static final class ControlsOverlaySource {
      public final javax.inject.Provider overlaySourceProvider;

      public ControlsOverlaySource(javax.inject.Provider overlaySourceProvider) {
          this.overlaySourceProvider = overlaySourceProvider;
      }
  }
}
