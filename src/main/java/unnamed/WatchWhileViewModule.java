/*
 * Static factory methods for watch-screen view objects: the back-press evaluator with its
 * WatchWhileBackCallback, bottom-sheet menus, spotlight mode, gesture and layout controllers, app
 * state and caption state. Menus are reused from the fragment manager by tag when present.
 * Activity-specific objects are returned only for WatchWhileActivity, and null otherwise. Gated
 * features return shared EMPTY or DEFAULT objects when off, and spotlight mode also falls back to
 * EMPTY when its setup throws IllegalStateException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import app.ultratube.integrations.patches.video.VideoSpeedPatch;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.SpotlightScrimLayout;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.EmbeddedClientInfoService;

import j$.util.Optional;

import java.util.Objects;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class WatchWhileViewModule implements BindingFactory {
    public static WatchPlayerOverlayController createPlayerOverlayController(final PlayerConfigHolder playerConfigHolder, final AppState appState) {
        return new WatchPlayerOverlayController(playerConfigHolder, appState);
    }

    public static PinchZoomController getPinchZoomController(final InstanceProvider provider) {
        final PinchZoomController pinchZoomController = (PinchZoomController) provider.get();
        pinchZoomController.getClass();
        return pinchZoomController;
    }

    /**
     * Returns the viewport controller held by the panel host's holder, null-checked by getClass().
     */
    public static ViewportController getViewportController(final PanelHost panelHost) {
        final ViewportController viewportController = panelHost.holder.viewportController;
        viewportController.getClass();
        return viewportController;
    }

    public static WatchWhileOnBackPressedEvaluator createBackPressedEvaluator(final BackEvaluatorDeps backEvaluatorDeps, final WatchKeyHandler watchKeyHandler) {
        // The back callback wraps watchKeyHandler. The evaluator's eight dependencies come from
        // backEvaluatorDeps, each cast to its provider type; Objects.requireNonNull makes any null
        // instance throw NullPointerException here rather than inside the evaluator.
        final WatchWhileBackCallback backCallback = new WatchWhileBackCallback(watchKeyHandler);
        return new WatchWhileOnBackPressedEvaluator(Objects.requireNonNull((AppCompatActivity) ((Provider) backEvaluatorDeps.activity).get()),
                Objects.requireNonNull((AppStateHolder) ((InstanceProvider) backEvaluatorDeps.appStateHolder).get()),
                Objects.requireNonNull((ActivityHolder) ((InstanceProvider) backEvaluatorDeps.activityHolder).get()),
                Objects.requireNonNull((OverlayVisibility) ((InstanceProvider) backEvaluatorDeps.overlayVisibility).get()),
                Objects.requireNonNull((ExperimentFlags6) ((Provider) backEvaluatorDeps.flags).get()),
                Objects.requireNonNull((VisibilityTracker) ((InstanceProvider) backEvaluatorDeps.visibilityTracker).get()),
                Objects.requireNonNull((LayoutState) ((InstanceProvider) backEvaluatorDeps.layoutState).get()),
                Objects.requireNonNull((FragmentHolder) ((InstanceProvider) backEvaluatorDeps.fragmentHolder).get()), backCallback);
    }

    /**
     * Uses the same tag lookup as the other menu sheets, but the result is also stored in the
     * static VideoSpeedPatch.speedClass field. Each call overwrites that field with the latest
     * sheet.
     */
    public static PlaybackRateMenuSheet getPlaybackRateMenuSheet(final AppCompatActivity hostActivity) {
        final Fragment fragment = hostActivity.getSupportFragmentManager().findFragmentByTag("PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT");
        PlaybackRateMenuSheet speedClass;
        if (fragment != null) {
            speedClass = (PlaybackRateMenuSheet)fragment;
        }
        else {
            speedClass = new PlaybackRateMenuSheet();
        }
        VideoSpeedPatch.speedClass = speedClass;
        return speedClass;
    }

    /**
     * Non-WatchWhileActivity hosts get null, and the provider is never asked.
     */
    public static PanelHost getWatchWhileViewModel(final Activity activity, final InstanceProvider provider) {
        if (activity instanceof WatchWhileActivity) {
            return (PanelHost) provider.get();
        }
        return null;
    }

    /**
     * Uses the same gate as provideScrollSelectionController: blocked scroll selection returns
     * Optional.empty() without calling the provider.
     */
    public static Optional provideActiveStateController(final InstanceProvider provider, final ExperimentFlags6 experimentFlags6) {
        if (SettingsUtil.isScrollSelectionBlocked(experimentFlags6)) {
            return Optional.empty();
        }
        return Optional.of((ActiveStateScrollSelectionController) provider.get());
    }

    public static PackageAwareMenu createPackageAwareMenu(final ExperimentFlags6 experimentFlags6, final AdSlotFactory adSlotFactory, final PackageManager packageManager) {
        // The flag is read through blockingGet() on the returned value and then unboxed, so a null
        // Boolean would throw NullPointerException.
        if (((Boolean) experimentFlags6.fetchBooleanFuture(45381275L).blockingGet()).booleanValue()) {
            return new CinematicState(adSlotFactory, packageManager);
        }
        return PackageAwareMenu.DEFAULT;
    }

    public static BackPressedDispatcher createBackPressedDispatcher() {
        return new BackPressedDispatcher();
    }

    public static VideoQualitiesMenu getVideoQualitiesMenu(final AppCompatActivity hostActivity) {
        final Fragment fragment = hostActivity.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        return fragment != null ? (VideoQualitiesMenu) fragment : new VideoQualitiesMenu();
    }

    /**
     * The return type is QualityMenuBase, but a tagged fragment must be a VideoQualitiesQuickMenu
     * or the cast throws.
     */
    public static QualityMenuBase getVideoQualitiesQuickMenu(final AppCompatActivity hostActivity) {
        final Fragment fragment = hostActivity.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        return fragment != null ? (VideoQualitiesQuickMenu) fragment : new VideoQualitiesQuickMenu();
    }

    public static FragmentManagerHost getFragmentManagerOrNull(final WatchWhileLayoutController layoutController) {
        final WatchPlayer player = layoutController.player;
        FragmentManagerHost fragmentManagerHost;
        if (player == null) {
            fragmentManagerHost = null;
        }
        else {
            fragmentManagerHost = player.getFragmentManagerHost();
        }
        fragmentManagerHost.getClass();
        return fragmentManagerHost;
    }

    public static MenuSheetController getMenuSheetController(final InstanceProvider provider) {
        final MenuSheetController menuSheetController = (MenuSheetController) provider.get();
        menuSheetController.getClass();
        return menuSheetController;
    }

    public static CaptionToggleState createCaptionToggleState(final RouterProvider routerProvider) {
        final CaptionToggleState panelItem = new CaptionToggleState();
        // Visibility is set once, from whether a caption track exists at creation time; this
        // method does not follow later changes.
        panelItem.setVisible(routerProvider.getCaptionTrack() != null);
        return panelItem;
    }

    /**
     * Each call builds the AppState source from the context and wraps it in a new holder.
     */
    public static AppStateHolder createAppStateHolder(final Context context) {
        return new AppStateHolder(new AppStateSource(AppStateFactory.create(context)));
    }

    public static AppState getAppState(final AppStateHolder appStateHolder) {
        final Object value = appStateHolder.value;
        // The holder's value is null-checked by getClass() and then cast to AppState.
        value.getClass();
        return (AppState) value;
    }

    public static SpotlightControlsBase createSpotlightControls(final Context context, final AppSettingsHolder appSettingsHolder, final AuthContext authContext, final ExperimentFlags6 experimentFlags, final ExperimentFlags6 experimentFlags6) {
        // Disabled spotlight settings give the shared SpotlightControlsBase.EMPTY.
        if (SettingsUtil.isSpotlightEnabled(appSettingsHolder)) {
            return new SpotlightControlsImpl(context, appSettingsHolder, authContext, experimentFlags, experimentFlags6);
        }
        return SpotlightControlsBase.EMPTY;
    }

    public static PlayerGestureController createPlayerGestureController(final WatchWhileActivity watchWhileActivity, final AppSettingsHolder appSettingsHolder, final GestureSettings gestureSettings, final ListenerRegistry listenerRegistry, final WatchLayoutConfig watchLayoutConfig, final Config config, final AccountStateHolder accountStateHolder, final AccountIdResolver accountIdResolver) {
        // The activity fills both of the first two constructor parameters.
        return new PlayerGestureController(watchWhileActivity, watchWhileActivity, appSettingsHolder, gestureSettings, listenerRegistry, watchLayoutConfig, config, accountStateHolder, accountIdResolver);
    }

    public static SpotlightModeController createSpotlightModeController(final Context context, final AppCompatActivity hostActivity, final ExperimentFlags6 experimentFlags6, final AppStateHolder appStateHolder, final ListeningScheduledExecutorService configPackageProvider, final FragmentHolder fragmentHolder, final Provider provider, final InlinePlaybackLifecycleController inlinePlaybackLifecycleController, final PendingOverlayState pendingOverlayState, final SubtitleButtonController subtitleButtonController, final Provider provider2, final LoggingContext loggingContext, final ViewGroup viewGroup, final AppState appState) {
        SpotlightModeController spotlightModeController;
        // Spotlight mode needs the flag and a non-tablet device; otherwise EMPTY is returned
        // without inflating anything.
        if (experimentFlags6.isSpotlightModeEnabled() && !ChatDefaults.isTabletDevice(context)) {
            // The stub is inflated before the try block, so the scrim stays in the view tree even
            // when later setup fails. The scrim's first child must be a LinearLayout, or the cast
            // throws outside the try.
            final SpotlightScrimLayout scrimLayout = (SpotlightScrimLayout)((ViewStub)viewGroup.findViewById(2131431888)).inflate();
            final LinearLayout mainLayout = (LinearLayout)scrimLayout.getChildAt(0);
            try {
                final DefaultSpotlightModeControlsController controls = new DefaultSpotlightModeControlsController(subtitleButtonController, loggingContext, provider2, provider, pendingOverlayState, appState, scrimLayout.getContext(), mainLayout);
                final Lifecycle lifecycle = hostActivity.getLifecycle();
                final ActivityFactory activityFactory = new ActivityFactory(hostActivity, 12);
                final com.google.common.base.Supplier supplier = CollectionHelpers.memoize(new ActivityFactory(hostActivity, 13));
                final ProviderOptions options = ProviderOptions.DEFAULT;
                final int timeoutMs = TimeoutConfig.timeoutMs;
                // The store gets the lifecycle, an ActivityFactory (tag 12), a supplier built by
                // CollectionHelpers.memoize over another ActivityFactory (tag 13), and default
                // options. Its supplier later yields the callback registry.
                final ActivityCallbackStore contextStore = new ActivityCallbackStore(lifecycle, activityFactory, supplier, options);
                final long user = experimentFlags6.getUserLong(45364734L);
                // Scrim color picked by the configured opacity level.
                final int colorRes = user >= 100L ? 2131102584 : user >= 98L ? 2131102580 : user >= 95L ? 2131102579 : 2131102590;
                scrimLayout.setBackgroundColor(scrimLayout.getContext().getResources().getColor(colorRes));
                // The returned controller receives the scrim and the controls built above.
                final DefaultSpotlightModeController defaultController = new DefaultSpotlightModeController(appStateHolder, experimentFlags6, loggingContext, contextStore, configPackageProvider, fragmentHolder, inlinePlaybackLifecycleController, scrimLayout, controls);
                spotlightModeController = defaultController;
                // targetBinder must be set before registration, because its value is the callback
                // stored in the registry.
                defaultController.targetBinder = Optional.of(new TargetBinder(defaultController));
                final ActivityCallbackStore store = defaultController.contextStore;
                final Object callback = defaultController.targetBinder.get();
                Checks.checkArgument(true, "Use an R.id value as the callbackId");
                // Registration must run on the main thread, while the registry is still open and
                // no callback holds this id. A closed registry or a duplicate id fails its check.
                final ActivityCallbackRegistry registry = (ActivityCallbackRegistry) ((com.google.common.base.Supplier) store.supplier).get();
                ThreadChecks.assertMainThread();
                Checks.checkState(!registry.registrationClosed, "Callbacks must be registered in onCreate().");
                Checks.checkState(SparseArrays.get(registry.callbacks, 2131431884) == null, "Callback already registered.");
                registry.callbacks.put(2131431884, callback);
                // The controls and the inline lifecycle controller get back-references to this
                // controller before it subscribes to events and observes panel state.
                final SpotlightModeControls modeControls = defaultController.controls;
                final Optional optional = Optional.of(spotlightModeController);
                ((DefaultSpotlightModeControlsController) modeControls).modeController = optional;
                defaultController.inlineLifecycleController.spotlightModeController = Optional.ofNullable(spotlightModeController);
                defaultController.eventSource.subscribe(new SpotlightEventHandler(defaultController, 4));
                defaultController.panelState.addObserver(new SpotlightPanelObserver(defaultController, 8));
            } catch (final IllegalStateException e) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to create SpotlightModeController.", e);
                spotlightModeController = SpotlightModeController.EMPTY;
            }
        }
        else {
            spotlightModeController = SpotlightModeController.EMPTY;
        }
        return spotlightModeController;
    }

    public static WatchWhileLayoutController createWatchWhileLayoutController(final WatchWhileActivity watchWhileActivity, final PipModeController pipModeController, final FragmentManagerHost fragmentManagerHost, final UiEventLogger uiEventLogger, final LoggingContext loggingContext, final LayoutState layoutState, final FragmentHolder fragmentHolder, final ListenerRegistry listenerRegistry, final ViewBoundsController viewBoundsController, final InsetsPresenter insetsPresenter, final CommandExecutor commandExecutor, final UserActionController userActionController, final AppStateHolder appStateHolder, final PlayerStateSource playerStateSource, final AppState appState, final WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator) {
        // The constructor takes appState before appStateHolder, the reverse of this method's
        // parameter order.
        return new WatchWhileLayoutController(watchWhileActivity, pipModeController, fragmentManagerHost, uiEventLogger, loggingContext, layoutState, fragmentHolder, listenerRegistry, viewBoundsController, insetsPresenter, commandExecutor, userActionController, playerStateSource, appState, appStateHolder, watchWhileOnBackPressedEvaluator);
    }

    public static EmbeddedClientInfoService getEmbeddedClientInfoService(final Activity activity, final InstanceProvider provider) {
        // Only WatchWhileActivity gets the service; any other activity gets null, and the provider
        // is not called.
        if (activity instanceof WatchWhileActivity) {
            return (EmbeddedClientInfoService)provider.get();
        }
        return null;
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }
}
