/*
 * Dagger factory module of static provider methods for the watch page. Each method builds one
 * controller, presenter, state holder or binding value straight from its parameters, with no
 * caching, so instance sharing is left to the component that calls them. A few methods build small
 * holder classes defined here that only keep their inputs. One method instead reads a controller
 * out of a Hilt generated component.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.Observable;

import dagger.Lazy;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;
import com.google.android.apps.youtube.app.watch.playback.SingleLoopPlaybackMonitor;
import com.google.android.apps.youtube.app.watch.playback.WatchResponseCoordinator;
import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import java.util.Set;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class WatchModule implements Factory {
    public static WatchLayoutController watchLayoutControllerFromComponent(ComponentSupplier componentHolder) {
        // Casts the holder to Hilt's GeneratedComponentManager, takes its generated component as a
        // WatchComponent and asks it for the controller. A holder of another type fails with
        // ClassCastException.
        WatchLayoutController controller = ((WatchComponent) ((dagger.hilt.internal.GeneratedComponentManager) componentHolder.holder).generatedComponent()).watchLayoutController();
        // getClass() is used only to throw NullPointerException when the component returns null,
        // so callers never receive a null controller.
        controller.getClass();
        return controller;
    }

    public static WatchStateBinder provideWatchStateBinder(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        // The third constructor argument is fixed at 0 for every binder made here; both providers
        // are passed in their given order.
        return new WatchStateBinder(firstProvider, secondProvider, 0);
    }

    public static WatchRequestHandler provideWatchRequestHandler(EventDispatcher eventDispatcher, InstanceProvider provider, TaskScheduler scheduler, ExperimentFlags6 experimentFlags, WatchUiActionLatencyLogger logger, ConnectivityMonitor connectivityMonitor, ExperimentFlags6 otherExperimentFlags) {
        // Both ExperimentFlags6 parameters share a type, so the compiler cannot catch them being
        // swapped; keep their order in step with the constructor.
        return new WatchRequestHandler(eventDispatcher, provider, scheduler, experimentFlags, logger, connectivityMonitor, otherExperimentFlags);
    }

    public static WatchCinematicSettingsController provideWatchCinematicSettingsController(Context context, Provider provider, CinematicsState cinematicsState, Clock2 timeSource, DisplayModeTracker displayModeTracker, ExperimentFlags6 experimentFlags) {
        // Passes its inputs through unchanged and in order. The provider is an untyped javax
        // Provider, so nothing here checks what it supplies.
        return new WatchCinematicSettingsController(context, provider, cinematicsState, timeSource, displayModeTracker, experimentFlags);
    }

    public static ClientInfoHelper provideClientInfoHelper(TaskScheduler scheduler, EventDispatcher eventDispatcher,
            PlayerConfigStore playerConfigStore, ExperimentFlags6 experimentFlags) {
        // Builds the base ClientInfoHelper from the scheduler, dispatcher, config store and flags,
        // with no other helper as input.
        return new ClientInfoHelper(scheduler, eventDispatcher, playerConfigStore, experimentFlags);
    }

    public static ClientInfoHelper provideMetadataClientInfoHelper(MetadataBinder metadataBinder, PlayerLayoutState playerLayoutState,
            ClientInfoHelper clientInfoHelper) {
        // Builds a second ClientInfoHelper from a metadata binder and layout state plus an
        // existing helper, so a base helper must be available before this one can be made.
        return new ClientInfoHelper(metadataBinder, playerLayoutState, clientInfoHelper);
    }

    public static SingleLoopPlaybackMonitor provideSingleLoopPlaybackMonitor(Context context, PlaybackLoopShuffleMonitor monitor, PlaybackSettings playbackSettings, PlayerEventBus playerEventBus,
            EventDispatcher eventDispatcher, ErrorReporter errorReporter, ScopeLifecycle scopeLifecycle) {
        // Passes the scope lifecycle along with the playback inputs; no subscription is made here.
        return new SingleLoopPlaybackMonitor(context, monitor, playbackSettings, playerEventBus, eventDispatcher, errorReporter, scopeLifecycle);
    }

    public static CinematicsState provideCinematicsState(WatchFragmentState watchFragmentState, EventDispatcher eventDispatcher) {
        // CinematicsState is built from the fragment state and dispatcher alone. The presenters,
        // the screen state tracker and the settings controller in this module all take it as a
        // parameter.
        return new CinematicsState(watchFragmentState, eventDispatcher);
    }

    public static TabletCinematicsPresenter provideTabletCinematicsPresenter(Activity activity, TaskScheduler scheduler, CinematicsState cinematicsState, CinematicImageLoader imageLoader, CinematicColorExtractor colorExtractor, CinematicAnimator animator, TabletMetadataState tabletMetadataState,
            ClientInfoHelper clientInfoHelper) {
        // Unlike the portrait and fullscreen presenters, the tablet one also takes
        // TabletMetadataState, the holder of the tablet layout stream and of the inflated view
        // container.
        return new TabletCinematicsPresenter(activity, scheduler, cinematicsState, imageLoader, colorExtractor, animator, tabletMetadataState, clientInfoHelper);
    }

    public static ScreenStateTracker provideScreenStateTracker(InstanceProvider provider, CinematicsState cinematicsState,
            ClientInfoHelper clientInfoHelper, StoryboardFetcher storyboardFetcher, TaskScheduler scheduler,
            TaskScheduler backgroundScheduler, PlayerStateBus playerStateBus, EventDispatcher eventDispatcher) {
        // The two TaskScheduler parameters are passed in order, and only their parameter names
        // tell them apart, so keep that order.
        return new ScreenStateTracker(provider, cinematicsState, clientInfoHelper, storyboardFetcher, scheduler, backgroundScheduler, playerStateBus, eventDispatcher);
    }

    public static WatchResponseCoordinator provideWatchResponseCoordinator(ExperimentFlags6 experimentFlags, WatchRequestHandler requestHandler, TaskScheduler scheduler, EventDispatcher eventDispatcher, ActivityScope activityScope, AccountState accountState, LifecycleOwner viewLifecycle, Set responseListeners,
            Set responseInterceptors, ValueHolder valueHolder) {
        // The two Set parameters are passed in order; both are raw Sets, so the compiler does not
        // check what they hold.
        return new WatchResponseCoordinator(experimentFlags, requestHandler, scheduler, eventDispatcher, activityScope, accountState, viewLifecycle, responseListeners, responseInterceptors, valueHolder);
    }

    public static TabletMetadataState provideTabletMetadataState(PlayerStateSource playerStateSource, ValueHolder currentValue, ValueHolder currentPlaybackBasePlayerId, ExperimentFlags6 experimentFlags) {
        // Delegates to the TabletMetadataState constructor, which reads its Observables from the
        // two holders. When its flag is on, it builds a replayed, de-duplicated layout stream from
        // player state; with the flag off, the layout is fixed at portrait.
        return new TabletMetadataState(playerStateSource, currentValue, currentPlaybackBasePlayerId, experimentFlags);
    }

    public static PortraitCinematicsPresenter providePortraitCinematicsPresenter(Activity activity, TaskScheduler scheduler, CinematicsState cinematicsState, CinematicImageLoader imageLoader, CinematicColorExtractor colorExtractor, CinematicAnimator animator,
            ClientInfoHelper clientInfoHelper, ValueHolder valueHolder) {
        // Takes the same cinematic inputs as the tablet presenter, without the tablet state and
        // with a ValueHolder passed last.
        return new PortraitCinematicsPresenter(activity, scheduler, cinematicsState, imageLoader, colorExtractor, animator, clientInfoHelper, valueHolder);
    }

    public static FullscreenCinematicsPresenter provideFullscreenCinematicsPresenter(Activity activity, WindowInsetsTracker insetsTracker, CinematicImageLoader imageLoader,
            ClientInfoHelper clientInfoHelper, CinematicAnimator animator, CinematicsState cinematicsState,
            TaskScheduler scheduler, ValueHolder valueHolder) {
        // The argument order differs from the other presenters: the insets tracker comes second
        // and the scheduler near the end. The constructor receives them in the order written here.
        return new FullscreenCinematicsPresenter(activity, insetsTracker, imageLoader, clientInfoHelper, animator, cinematicsState, scheduler, valueHolder);
    }

    public static PlayerStateSource providePlayerStateSource(Activity activity, StreamSource streamSource, ValueHolder valueHolder, OrientationMonitor orientationMonitor, StreamSource otherStreamSource) {
        // Two StreamSource parameters go to the second and last constructor positions; their order
        // must match the constructor's.
        return new PlayerStateSource(activity, streamSource, valueHolder, orientationMonitor, otherStreamSource);
    }

    public static WatchOverlayCoordinator provideWatchOverlayCoordinator(WatchModeTracker watchModeTracker, NavigationController navigationController, AdStateMonitor adStateMonitor, TaskScheduler scheduler, PlaybackController playbackController, VideoStageMonitor videoStageMonitor,
            CreatorEndscreenOverlayPresenter presenter, EngagementPanelController engagementPanelController, ValueHolder valueHolder, ValueHolder otherValueHolder, Fragment fragmentHost, Observable valueStream, Lazy lazyInstance,
            LazyInstance otherLazyInstance, PlayerStateProvider playerStateProvider) {
        // Fifteen inputs are forwarded in order. Two of them are ValueHolders that share a type,
        // so swapping them still compiles but wires the wrong dependency.
        return new WatchOverlayCoordinator(watchModeTracker, navigationController, adStateMonitor, scheduler, playbackController, videoStageMonitor, presenter, engagementPanelController, valueHolder, otherValueHolder, fragmentHost, valueStream, lazyInstance, otherLazyInstance, playerStateProvider);
    }

    public static WatchPlaybackController provideWatchPlaybackController(PlayerVisibilityTracker visibilityTracker, ErrorReporter errorReporter, MetadataPanelState metadataPanelState, NetworkState networkState, ValueHolder valueHolder, EventDispatcher eventDispatcher, PipController pipController, ValueHolder otherValueHolder, WatchPlaybackConfig playbackConfig,
            ValueHolder thirdValueHolder, Clock2 timeSource) {
        // Three ValueHolder parameters go to positions five, eight and ten in that order; the
        // compiler cannot tell them apart.
        return new WatchPlaybackController(visibilityTracker, errorReporter, metadataPanelState, networkState, valueHolder, eventDispatcher, pipController, otherValueHolder, playbackConfig, thirdValueHolder, timeSource);
    }

    public static WatchPreloadController provideWatchPreloadController(Context context, ValueHolder valueHolder, ValueHolder otherValueHolder, ValueHolder thirdValueHolder, TaskScheduler scheduler, EventDispatcher eventDispatcher, MetadataPanelState metadataPanelState, LazyInstance lazyInstance) {
        // The three ValueHolders are adjacent and passed in order, right after the context.
        return new WatchPreloadController(context, valueHolder, otherValueHolder, thirdValueHolder, scheduler, eventDispatcher, metadataPanelState, lazyInstance);
    }

    public static WatchPlaybackCoordinator providePlaybackCoordinator(ValueHolder valueHolder, ValueHolder otherValueHolder, WatchPlaybackController playbackController, WatchPreloadController preloadController, WatchPlaybackConfig playbackConfig) {
        // Combines the playback and preload controllers with a WatchPlaybackConfig, the same type
        // the playback controller takes. The two ValueHolders lead the argument list.
        return new WatchPlaybackCoordinator(valueHolder, otherValueHolder, playbackController, preloadController, playbackConfig);
    }

    public static WatchLayoutController provideWatchLayoutController(AccessibilityHelper accessibilityHelper, KeyboardMonitor keyboardMonitor, PlayerLayoutModel playerLayoutModel, FullscreenExitController controller, WatchModeTracker watchModeTracker, MiniplayerController miniplayerController, InstanceProvider provider,
            ActivityScope activityScope, PlayerOverlayState overlayState, DisplayCutoutHelper cutoutHelper, ToolbarController toolbarController, WatchUiActionLatencyLogger logger, PlaybackQueueMonitor queueMonitor, VideoPlaybackTracker playbackTracker, FeatureFlags featureFlags, LazyInstance lazyInstance,
            ExperimentFlags6 experimentFlags, ValueHolder valueHolder) {
        // Eighteen inputs are forwarded in order, from the accessibility and keyboard helpers to
        // the flags and a ValueHolder. This is the same controller type that
        // watchLayoutControllerFromComponent reads from a generated component.
        return new WatchLayoutController(accessibilityHelper, keyboardMonitor, playerLayoutModel, controller, watchModeTracker, miniplayerController, provider, activityScope, overlayState, cutoutHelper, toolbarController, logger, queueMonitor, playbackTracker, featureFlags, lazyInstance, experimentFlags,
                valueHolder);
    }

    public static DefaultPlayerLayoutTransitionDelegate provideDefaultPlayerLayoutTransitionDelegate(PlayerLayoutState playerLayoutState, PlayerResizeController resizeController, PlayerLayoutModel playerLayoutModel) {
        // Needs the same PlayerLayoutModel type the layout controller takes, passed last after the
        // layout state and resize controller.
        return new DefaultPlayerLayoutTransitionDelegate(playerLayoutState, resizeController, playerLayoutModel);
    }

    @Override
    public final Object get() {
        throw null;
    }

    /** Binding 843 (ComponentFactory3, AppComponent.watchConfigProvider); its consumers cast it to WatchConfig. */
    public static WatchConfig provideWatchFlags(Provider watchStateProvider, Provider overlayBindingsProvider, Provider watchHistoryProvider, ExperimentClient experimentClient, ConfigStore configStore, ExperimentFlags6 experimentFlags) {
        // Passes the three untyped Providers first, then the experiment client, config store and
        // flags. None of the Providers is queried here.
        return new WatchConfig(watchStateProvider, overlayBindingsProvider, watchHistoryProvider, experimentClient, configStore, experimentFlags);
    }

    /** Binding 468; no binding consumer in this slice reads it, so its type is named from the method. */
    public static Watcher provideWatcher(Object watchConfig) {
        // Wraps whatever watch config object is given; the parameter is an untyped Object, so no
        // type check happens here.
        return new Watcher(watchConfig);
    }

    // ComponentFactory3 case 84 carries no noun and nothing reads it: a Watch value keeping the
    // watch source and target providers, in order.
    public static Watch create(Provider watchSourceProvider, Provider watchTargetProvider) {
        // Stores the two providers in a Watch value as a two-element list, source first and target
        // second.
        return new Watch(watchSourceProvider, watchTargetProvider);
    }

    /** Binding 84's value; no file in the slice reads it. */
    public static final class Watch {
        /**
         * Read-only view of the constructor arguments in the order given; add, set and remove
         * through it throw UnsupportedOperationException.
         */
        public final java.util.List<Object> dependencies;

        Watch(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** FactoryProvider binding 62; no file in the slice reads it: a Watch value keeping the supplier. */
    public static Watch watch(ComponentSupplier supplier) {
        // Stores the single supplier as a one-element dependency list.
        return new Watch(supplier);
    }

    /** ServiceFactory case 442; no file in the slice reads it. */
    public static WatchLayout provideWatchLayout(Clock2 clock, WatchLayoutConfig layoutConfig) {
        // Each call makes a new holder, and nothing here checks the inputs for null.
        return new WatchLayout(clock, layoutConfig);
    }

    /** Case 442's value; no file in the slice reads it. Keeps the method's arguments (the top-level WatchLayout is an enum: another shape). */
    public static final class WatchLayout {
        /**
         * Fields are final and set once by the package-private constructor, so instances come from
         * provideWatchLayout or from other code in this package.
         */
        public final Clock2 clock;
        public final WatchLayoutConfig layoutConfig;

        WatchLayout(Clock2 clock, WatchLayoutConfig layoutConfig) {
            this.clock = clock;
            this.layoutConfig = layoutConfig;
        }
    }

    /**
     * Binding 1357 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static WatchControllerBinding provideWatchController(AppSettingsHolder appSettingsHolder, ScreenInfo screenInfo, EventDispatcher eventDispatcher, EventLogger4 eventLogger4, TaskRunner taskRunner) {
        // Passes the five inputs to the holder in order, with no checks.
        return new WatchControllerBinding(appSettingsHolder, screenInfo, eventDispatcher, eventLogger4, taskRunner);
    }

    /** Binding 1357's value (ComponentFactory3); no file in the slice reads it. */
    public static final class WatchControllerBinding {
        /**
         * Each field keeps the matching argument of provideWatchController unchanged.
         */
        public final AppSettingsHolder appSettingsHolder;
        public final ScreenInfo screenInfo;
        public final EventDispatcher eventDispatcher;
        public final EventLogger4 eventLogger4;
        public final TaskRunner taskRunner;

        WatchControllerBinding(AppSettingsHolder appSettingsHolder, ScreenInfo screenInfo, EventDispatcher eventDispatcher, EventLogger4 eventLogger4, TaskRunner taskRunner) {
            this.appSettingsHolder = appSettingsHolder;
            this.screenInfo = screenInfo;
            this.eventDispatcher = eventDispatcher;
            this.eventLogger4 = eventLogger4;
            this.taskRunner = taskRunner;
        }
    }

    /**
     * Binding 326 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static WatchControllerBinding326 createWatchController(AnyProvider anyProvider, Clock2 clock2, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2, FeatureConfig featureConfig, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, java.util.concurrent.Executor executor, java.util.concurrent.ExecutorService executorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, AnyProvider anyProvider5, ControlsCallback controlsCallback, AnyProvider anyProvider6, AnyProvider anyProvider7, ExperimentFlags5 experimentFlags5, AnyProvider anyProvider8, AnyProvider anyProvider9) {
        // Forwards all nineteen inputs, in order, to the holder. Nine AnyProvider parameters share
        // one type, so their order can be checked only by name.
        return new WatchControllerBinding326(anyProvider, clock2, watchLayoutConfig, appComponent2, featureConfig, anyProvider2, anyProvider3, anyProvider4, executor, executorService, listeningScheduledExecutorService, scheduledExecutorService, anyProvider5, controlsCallback, anyProvider6, anyProvider7, experimentFlags5, anyProvider8, anyProvider9);
    }

    /** Binding 326's value (ServiceFactory); no file in the slice reads it. */
    public static final class WatchControllerBinding326 {
        /**
         * Fields mirror the constructor parameters one to one and in order, from anyProvider
         * through anyProvider9.
         */
        public final AnyProvider anyProvider;
        public final Clock2 clock2;
        public final WatchLayoutConfig watchLayoutConfig;
        public final AppComponent2 appComponent2;
        public final FeatureConfig featureConfig;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final AnyProvider anyProvider4;
        /**
         * These four executor-type fields keep the plain, service, listening scheduled and
         * scheduled executors as given; this class neither starts nor shuts any of them down.
         */
        public final java.util.concurrent.Executor executor;
        public final java.util.concurrent.ExecutorService executorService;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final AnyProvider anyProvider5;
        public final ControlsCallback controlsCallback;
        public final AnyProvider anyProvider6;
        public final AnyProvider anyProvider7;
        public final ExperimentFlags5 experimentFlags5;
        public final AnyProvider anyProvider8;
        public final AnyProvider anyProvider9;

        WatchControllerBinding326(AnyProvider anyProvider, Clock2 clock2, WatchLayoutConfig watchLayoutConfig, AppComponent2 appComponent2, FeatureConfig featureConfig, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, java.util.concurrent.Executor executor, java.util.concurrent.ExecutorService executorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, AnyProvider anyProvider5, ControlsCallback controlsCallback, AnyProvider anyProvider6, AnyProvider anyProvider7, ExperimentFlags5 experimentFlags5, AnyProvider anyProvider8, AnyProvider anyProvider9) {
            this.anyProvider = anyProvider;
            this.clock2 = clock2;
            this.watchLayoutConfig = watchLayoutConfig;
            this.appComponent2 = appComponent2;
            this.featureConfig = featureConfig;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.anyProvider4 = anyProvider4;
            this.executor = executor;
            this.executorService = executorService;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.scheduledExecutorService = scheduledExecutorService;
            this.anyProvider5 = anyProvider5;
            this.controlsCallback = controlsCallback;
            this.anyProvider6 = anyProvider6;
            this.anyProvider7 = anyProvider7;
            this.experimentFlags5 = experimentFlags5;
            this.anyProvider8 = anyProvider8;
            this.anyProvider9 = anyProvider9;
        }
    }

    /**
     * Binding 443 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static WatchSettingsBinding provideWatchSettings(Clock2 clock2, WatchSettings watchSettings) {
        // Keeps the clock and the watch settings in a new holder, clock first.
        return new WatchSettingsBinding(clock2, watchSettings);
    }

    /** Binding 443's value (ServiceFactory); no file in the slice reads it. */
    public static final class WatchSettingsBinding {
        /**
         * Both fields are final and set only by the package-private constructor below.
         */
        public final Clock2 clock2;
        public final WatchSettings watchSettings;

        WatchSettingsBinding(Clock2 clock2, WatchSettings watchSettings) {
            this.clock2 = clock2;
            this.watchSettings = watchSettings;
        }
    }
}
