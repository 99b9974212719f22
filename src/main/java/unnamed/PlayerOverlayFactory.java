/*
 * Static factory methods, each building one player or activity component by passing its arguments
 * straight to that type's constructor, with no checks or caching. The class keeps no fields, so
 * every call returns a new instance, and the caller supplies every dependency.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.PreviousPaddleMenuItemController;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;

public final class PlayerOverlayFactory implements atfy {

    @Override
    public final Object a() {
        throw null;
    }

    /**
     * Builds a new ActivityController per call; the four arguments reach the constructor in the
     * order received.
     */
    public static ActivityController createActivityController(Activity activity, AuthContext  authContext, AppComponent2 instance, ComponentProvider4 componentProvider) {
        return new ActivityController(activity, authContext, instance, componentProvider);
    }

    /**
     * The activity, app state, auth context and account helper are forwarded unchanged to the
     * music deeplink menu item controller.
     */
    public static MusicDeeplinkMenuItemController createMusicDeeplinkMenuItem(Activity activity, AppState  appMonitor, AuthContext  authContext, AccountHelper accountHelper) {
        return new MusicDeeplinkMenuItemController(activity, appMonitor, authContext, accountHelper);
    }

    /**
     * The RouterProvider named urlRoutingManager and the MenuItemVisibility pass straight through
     * as third and fourth arguments.
     */
    public static FragmentController createFragmentController(AppCompatActivity activity, ElementLogger logger, RouterProvider urlRoutingManager, MenuItemVisibility menuManager) {
        return new FragmentController(activity, logger, urlRoutingManager, menuManager);
    }

    /**
     * Eight dependencies are forwarded in order, with the Scheduler and ActionCallback last.
     */
    public static NextPaddleMenuItemControllerImpl createNextPaddleMenuItem(Activity activity, AppState  appMonitor, MenuItemVisibility menuManager, DisablementUtil disablementUtil, AuthContext  authContext, AccountHelper accountHelper, Scheduler schedulerApi, ActionCallback actionCallback) {
        return new NextPaddleMenuItemControllerImpl(activity, appMonitor, menuManager, disablementUtil, authContext, accountHelper, schedulerApi, actionCallback);
    }

    /**
     * Takes only the menu visibility and disablement helper. The next-paddle factory also needs
     * activity, app state and account services.
     */
    public static PreviousPaddleMenuItemController createPreviousPaddleMenuItem(MenuItemVisibility menuManager, DisablementUtil disablementUtil) {
        return new PreviousPaddleMenuItemController(menuManager, disablementUtil);
    }

    /**
     * The EventRecorder parameter named actionCallback is forwarded as the constructor's fourth
     * argument.
     */
    public static SingleLoopMenuItemControllerImpl createSingleLoopMenuItem(Context context, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, AppState  appMonitor, EventRecorder actionCallback, MenuItemVisibility menuManager) {
        return new SingleLoopMenuItemControllerImpl(context, playbackLoopShuffleMonitor, appMonitor, actionCallback, menuManager);
    }

    /**
     * Returns an EventLoggerInjector, the type that createControlsOverlayPresenter takes as its
     * eventLoggerInjector argument.
     */
    public static EventLoggerInjector createController(WatchHistory eventLoggerWrapper, EventSink2 clientSequenceProvider, AccountForwarder loggedInAccountForwarder, ActionCallback actionCallback) {
        return new EventLoggerInjector(eventLoggerWrapper, clientSequenceProvider, loggedInAccountForwarder, actionCallback);
    }

    public static ContextController createContextController(Context context, UploadTooltipController uploadTooltipController, PresenterRegistry presenterRegistry) {
        return new ContextController(context, uploadTooltipController, presenterRegistry);
    }

    /**
     * All eight arguments, ending with the EventSink2, are forwarded in order to the info card
     * overlay presenter.
     */
    public static YouTubeInfoCardOverlayPresenter createInfoCardOverlayPresenter(Context context, PanelOwner engagementPanelOwner, ModuleProvider moduleProvider, InfoCardHost playerOverlayLayoutManager, ActionDispatcher3 dispatchAction, ReplaySupportController replaySupportController, VideoPresenter videoPresenter, EventSink2 clientSequenceProvider) {
        return new YouTubeInfoCardOverlayPresenter(context, engagementPanelOwner, moduleProvider, playerOverlayLayoutManager, dispatchAction, replaySupportController, videoPresenter, clientSequenceProvider);
    }

    /**
     * Two ModeController arguments and two AccountInfo arguments sit side by side. Swapping
     * testModeController with gservicesController, or mdxUiHelper with loggedInAccountCache, still
     * compiles, so the order must be kept matching the constructor.
     */
    public static ControlsOverlayPresenter createControlsOverlayPresenter(Context context, SessionHelper  yflEventHelper, ControlsOverlayLayout playerControlsOverlayLayout, ModeController testModeController, ModeController gservicesController, UiStateManager playerUiStateManager, TooltipController tooltipController, EngagementPanelController engagementPanelController, ExperimentFlags6 ExperimentFlags6, GaiaErrorHelper gaiaErrorHelper, AccountInfo mdxUiHelper, AccountInfo loggedInAccountCache, ActionCallback actionCallback, PresenterRegistry presenterRegistry, EventLoggerInjector eventLoggerInjector, EventSink2 clientSequenceProvider, LegalFooterController legalFooterController) {
        return new ControlsOverlayPresenter(context, yflEventHelper, playerControlsOverlayLayout, testModeController, gservicesController, playerUiStateManager, tooltipController, engagementPanelController, ExperimentFlags6, gaiaErrorHelper, mdxUiHelper, loggedInAccountCache, actionCallback, presenterRegistry, eventLoggerInjector, clientSequenceProvider, legalFooterController);
    }

    /**
     * The Handler and preferences are passed on unchanged; the presenter gets the same seven
     * objects in the same order.
     */
    public static OverlayMenuPresenter createPresenter(AppCompatActivity playerService, MenuActionExecutor menuActionExecutor, ControlsLauncher playerControlsLauncher, Handler gtoCompatBackWrapperThirdParty, PlayerPreferences preferenceUtil, UiUtilsWrapper uiUtilsWrapper, MenuItemVisibility menuManager) {
        return new OverlayMenuPresenter(playerService, menuActionExecutor, playerControlsLauncher, gtoCompatBackWrapperThirdParty, preferenceUtil, uiUtilsWrapper, menuManager);
    }

    public static VideoMonitorController createVideoMonitorController(AppCompatActivity activity, VideoMonitor howTubeVideoMonitor, SessionHelper  yflEventHelper, MenuItemVisibility menuManager) {
        return new VideoMonitorController(activity, howTubeVideoMonitor, yflEventHelper, menuManager);
    }

    /**
     * Forwards all 21 arguments in order to the AutonavEndscreenPresenter constructor. That
     * constructor keeps vlfEvents as the feature flags read by isAutonavAvailable, and acrEvents
     * as its public ExperimentFlags field. Both are ExperimentFlags6, so swapping them still
     * compiles.
     */
    public static AutonavEndscreenPresenter createAutonavEndscreenPresenter(AutonavServices provider, YouTubeAutonavSettings manager, WatchLayoutConfig configuration, AuthContext mainThreadExecutor, ActionCallback actionCallback, PlaybackLauncher playerError, TrackingService elementLogger, NetworkMonitor eventListeners, BedtimeReminderManager visibilityObservable, EventSink2 itemRegistry, PlayerPreferences preferenceUtil, WatchHistoryManager watchHistoryController, MetadataUpdateManager metadataLoader, AutonavStateSource useCase, WatchLayoutState loop, AccountInfo mdxListener, EntityUtils adState, Context context, SessionHelper yflEvents, ExperimentFlags6 vlfEvents, ExperimentFlags6 acrEvents) {
        return new AutonavEndscreenPresenter(provider, manager, configuration, mainThreadExecutor, actionCallback, playerError, elementLogger, eventListeners, visibilityObservable, itemRegistry, preferenceUtil, watchHistoryController, metadataLoader, useCase, loop, mdxListener, adState, context, yflEvents, vlfEvents, acrEvents);
    }

    public static ThreadFactory2 createThreadFactory(AppCompatActivity activity, UiUtilsWrapper uiUtilsWrapper, PlayerEventBus elementPoolManager) {
        return new ThreadFactory2(activity, uiUtilsWrapper, elementPoolManager);
    }

    /**
     * Two javax.inject.Provider parameters follow each other and are passed unresolved, so nothing
     * is fetched from them here.
     */
    public static InfoCardTeaser createInfoCardTeaser(Context context, Handler handler, ImageLoader imageLoader, javax.inject.Provider loggedInAccountForwarder, javax.inject.Provider  appAccountListenerGlobal, PlayerEventBus elementPoolManager, EntityUtils adState) {
        return new InfoCardTeaser(context, handler, imageLoader, loggedInAccountForwarder, appAccountListenerGlobal, elementPoolManager, adState);
    }

    /**
     * The ControlsOverlayPresenter named shortsConfig and the FullscreenEngagementPanelOverlay
     * named controlsOverlayStyle go in as fifth and sixth constructor arguments.
     */
    public static FullscreenPanelController createFullscreenPanelController(PanelSettings settingsUtil, PlayerPreferences preferenceUtil, ExperimentFlags6 ExperimentFlags6, PanelServiceWrapper ctrServiceWrapper, ControlsOverlayPresenter shortsConfig, FullscreenEngagementPanelOverlay controlsOverlayStyle, PlayerEventBus poolParamsOverlay) {
        return new FullscreenPanelController(settingsUtil, preferenceUtil, ExperimentFlags6, ctrServiceWrapper, shortsConfig, controlsOverlayStyle, poolParamsOverlay);
    }

    /**
     * The given app state becomes the playerContext field of the new PlayerEventSubscriptions.
     */
    public static PlayerEventSubscriptions createPlayerEventSubscriptions(AppState appMonitor) {
        return new PlayerEventSubscriptions(appMonitor );
    }

    public static OverlayActivityBinder createOverlayActivityBinder(Activity activity, AccountInfo loggedInAccountForwarder) {
        return new OverlayActivityBinder(activity, loggedInAccountForwarder);
    }

    /**
     * The mini player controller goes in last, after the activity and action callback.
     */
    public static MiniPlayerOverlay createMiniPlayerOverlay(Activity activity, ActionCallback actionCallback, MiniPlayerController miniPlayerController) {
        return new MiniPlayerOverlay(activity, actionCallback, miniPlayerController);
    }

    public static AuthOverlayController createAuthOverlayController(Activity activity, AuthContext  authContext, SessionHelper  yflEventHelper, AccountInfo loggedInAccountForwarder) {
        return new AuthOverlayController(activity, authContext, yflEventHelper, loggedInAccountForwarder);
    }

    /**
     * Pairs the activity with the given overlay host in a new ComponentOverlay.
     */
    public static ComponentOverlay createComponentOverlay(Activity activity, OverlayHost overlayHost) {
        return new ComponentOverlay(activity, overlayHost);
    }
}
