/*
 * Static factory methods for watch-screen UI objects: action bar host, menu sheets, panel and
 * command controllers, inline controls, routers and the player menu controller list. Bottom-sheet
 * menus are reused from the fragment manager by tag before a new one is made. The panel
 * coordinator is cached on its PanelHost. Flag- or settings-gated features fall back to empty or
 * no-op objects. Controllers that follow the activity lifecycle are registered with a
 * ListenerRegistry, and some are started at once when it is already active.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Factory;

public final class WatchWhileUiModule implements BindingFactory {
    public static CommandHandler2 createEndpointCommandHandler(final VideoFormat videoFormat, final EndpointResolver endpointResolver) {
        return new EndpointCommandHandler(videoFormat, endpointResolver, EndpointHandlerDefaults.DEFAULT);
    }

    /**
     * Three sources are tried in order. A ThreadSafety activity supplies its own host; otherwise
     * the support action bar's themed context is used; with no action bar, the activity itself is
     * used.
     */
    public static ActionBarHost getActionBarController(final AppCompatActivity hostActivity) {
        final ActionBarHost actionBarHost;
        if (hostActivity instanceof ThreadSafety) {
            actionBarHost = ((ThreadSafety) hostActivity).getActionBarHost();
        }
        else {
            final ActionBar supportActionBar = hostActivity.getSupportActionBar();
            if (supportActionBar != null) {
                actionBarHost = new ActionBarHost(supportActionBar.getThemedContext());
            }
            else {
                actionBarHost = new ActionBarHost(hostActivity);
            }
        }
        actionBarHost.getClass();
        return actionBarHost;
    }

    /**
     * The lookup uses the exact runtime class, so subclasses are not matched. Unmapped activities
     * get a new ActivityScopedController over a ProviderSupplier for the activity (tag 9).
     */
    public static ActivityScopedController getActivityScopedController(final Activity activity, final Map map) {
        ActivityScopedController activityScopedController;
        if (map.containsKey(activity.getClass())) {
            activityScopedController = (ActivityScopedController) ((InstanceProvider) map.get(activity.getClass())).get();
        }
        else {
            activityScopedController = new ActivityScopedController(new ProviderSupplier(activity, 9));
        }
        activityScopedController.getClass();
        return activityScopedController;
    }

    public static AudioTracksMenuSheet getAudioTracksMenuSheet(final AppCompatActivity hostActivity) {
        // A sheet already in the fragment manager under this tag is reused, such as one restored
        // after a configuration change; otherwise a new, unattached sheet is returned. A fragment
        // of another type under the tag throws ClassCastException.
        final Fragment fragment = hostActivity.getSupportFragmentManager().findFragmentByTag("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
        return fragment != null ? (AudioTracksMenuSheet) fragment : new AudioTracksMenuSheet();
    }

    public static Set getSubscriptionEndpointTypes() {
        // Guava's ImmutableSet rejects null elements and keeps insertion order.
        final ImmutableSet endpointTypes = ImmutableSet.of(SubscribeEndpointOuterClass$SubscribeEndpoint.class,
                UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, ChannelEndpoint.class);
        endpointTypes.getClass();
        return endpointTypes;
    }

    public static Optional provideScrollSelectionController(final InstanceProvider provider, final ExperimentFlags6 experimentFlags6) {
        // When scroll selection is blocked, the provider is not called and Optional.empty() is
        // returned.
        if (SettingsUtil.isScrollSelectionBlocked(experimentFlags6)) {
            return Optional.empty();
        }
        return Optional.of((ActiveStateScrollSelectionController) provider.get());
    }

    /**
     * The comments, engagement-panel and share controllers differ only in the int given to
     * WatchWhileProvider: 2, 1 and 0.
     */
    public static CommandHandler2 createCommentsController(final AppCompatActivity hostActivity) {
        return ShortsMapper.create(hostActivity, new WatchWhileProvider(hostActivity, 2));
    }

    public static CommandHandler2 createEngagementPanelController(final AppCompatActivity hostActivity) {
        return ShortsMapper.create(hostActivity, new WatchWhileProvider(hostActivity, 1));
    }

    public static CommandHandler2 createSharePanelController(final AppCompatActivity hostActivity) {
        return ShortsMapper.create(hostActivity, new WatchWhileProvider(hostActivity, 0));
    }

    public static PlayerComponent getPlayerComponent(final LazyServiceHolder serviceHolder) {
        // getClass() null-checks the held object before the unchecked cast; a wrong type throws
        // ClassCastException.
        final Object component = serviceHolder.get();
        component.getClass();
        return (PlayerComponent) component;
    }

    public static Context createNightModeContext(final Activity activity) {
        final Configuration configuration = new Configuration();
        // Replace the night-mode bits of uiMode with "night".
        configuration.uiMode = configuration.uiMode & ~0x30 | 0x20;
        // applyOverrideConfiguration must run before the wrapper's resources are first used.
        // ContextThemeWrapper throws IllegalStateException if getResources() or getAssets() was
        // called already.
        final ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, 2132084375);
        wrapper.applyOverrideConfiguration(configuration);
        return wrapper;
    }

    public static PanelCoordinator getPanelCoordinator(final PanelHost panelHost) {
        // The coordinator is built on the first call and cached on panelHost, so later calls
        // return the same one. It takes components 1 and 2, then the holder's panel state, then
        // component 0.
        if (panelHost.panelCoordinator == null) {
            panelHost.panelCoordinator = new PanelCoordinator(panelHost.componentSource.get(1), panelHost.componentSource.get(2),
                    panelHost.holder.panelState, panelHost.componentSource.get(0));
        }
        final PanelCoordinator panelCoordinator = panelHost.panelCoordinator;
        panelCoordinator.getClass();
        return panelCoordinator;
    }

    public static SuggestionPresenterBase createInlineControls(final Context context, final AppSettingsHolder appSettingsHolder, final ListenerRegistry listenerRegistry, final SessionState sessionState) {
        // Disabled settings give the shared SuggestionPresenterBase.EMPTY instead of a new
        // presenter.
        if (SettingsUtil.getSettings(appSettingsHolder).enabled) {
            return new SuggestionPresenter(context, appSettingsHolder, listenerRegistry, sessionState);
        }
        return SuggestionPresenterBase.EMPTY;
    }

    /**
     * The controller is registered under listener tag 3 and config-listener tag 4. start() is
     * called immediately when the registry is already active.
     */
    public static void bindLifecycleController(final LifecycleAwareController controller, final ListenerRegistry listenerRegistry) {
        listenerRegistry.addListener(new TaggedListener(controller, 3));
        listenerRegistry.addConfigListener(new TaggedConfigListener(controller, 4));
        if (listenerRegistry.active) {
            controller.start();
        }
        controller.getClass();
    }

    /**
     * Returns the controls' overlay field typed as its delegate interface, null-checked by
     * getClass().
     */
    public static InlineControlsDelegate getInlineControlsDelegate(final DefaultInlinePlayerControls defaultInlinePlayerControls) {
        final InlineControlsOverlay controlsOverlay = defaultInlinePlayerControls.controlsOverlay;
        controlsOverlay.getClass();
        return controlsOverlay;
    }

    public static List createMenuItemControllers(final NextPaddleMenuItemControllerImpl nextPaddleMenuItemControllerImpl, final CaptionsMenuItemController captionsMenuItemController, final InfoCardsMenuItemController infoCardsMenuItemController, final SingleLoopMenuItemControllerImpl singleLoopMenuItemControllerImpl, final PlaybackControls playbackControls, final AudioTrackMenuItemController audioTrackMenuItemController, final LoopMenuItemController loopMenuItemController, final StatsMenuItemController statsMenuItemController, final SpeedMenuItemController speedMenuItemController, final QualityMenuItemController qualityMenuItemController, final HelpMenuItemController helpMenuItemController, final ShareMenuItemController shareMenuItemController, final MusicDeeplinkMenuItemController musicDeeplinkMenuItemController) {
        // Guava's ImmutableList.of overload with twelve fixed elements takes further ones as
        // varargs, hence the one-element array. The list holds thirteen controllers in this order
        // and rejects nulls.
        final ImmutableList menuItemControllers = ImmutableList.of(nextPaddleMenuItemControllerImpl, captionsMenuItemController, infoCardsMenuItemController, singleLoopMenuItemControllerImpl, playbackControls, audioTrackMenuItemController, loopMenuItemController, statsMenuItemController, speedMenuItemController, qualityMenuItemController, helpMenuItemController, shareMenuItemController, new MenuItemController[]{musicDeeplinkMenuItemController});
        menuItemControllers.getClass();
        return menuItemControllers;
    }

    public static PlaybackState createOrReuseController(final Provider controllerProvider, final ExperimentFlags6 experimentFlags) {
        PlaybackState playerController;
        // With reuse enabled, a NoOpPlaybackState is returned and the provider is never called.
        if (experimentFlags.isReuseEnabled()) {
            playerController = new NoOpPlaybackState();
        }
        else {
            playerController = (PlaybackState) controllerProvider.get();
        }
        playerController.getClass();
        return playerController;
    }

    public static AuthContext createWatchWhileRouter(final CameraEvent cameraEvent, final InstanceProvider provider, final WatchWhileActivity watchWhileActivity, final FallbackHandler fallbackHandler, final Map map, final Map map2, final Map map3, final Set set, final Set set2) {
        AuthContext authContext;
        // When enabled, a CommandRouterConfig is built from the fallback handler and the three
        // maps, added in the order map, map2, map3; AuthContextImpl then wraps it. Otherwise the
        // provider's AuthContext is used. Either result is wrapped with the activity and the two
        // sets.
        if (cameraEvent.enabled) {
            final CommandRouterConfigBuilder builder = CommandRouterConfig.builder();
            builder.fallbackHandler = fallbackHandler;
            builder.addAll(map);
            builder.addAll(map2);
            builder.addAll(map3);
            final CommandRouterConfig durationConfig = builder.build();
            authContext = new AuthContextImpl(watchWhileActivity, durationConfig);
        }
        else {
            authContext = (AuthContext) provider.get();
        }
        return new AuthContextWrapper(authContext, watchWhileActivity, set, set2);
    }

    public static CommandHandler2 createLayoutCommandHandler(final CommandHandlerFactory watchLayoutConfig) {
        return watchLayoutConfig.createCommandHandler(WatchCommandTypes.DEFAULT);
    }

    public static TooltipController createTooltipController(final AppCompatActivity hostActivity, final AuthContext authContext, final OverlayConfig overlayConfig, final ListenerRegistry listenerRegistry, final UserHintDelegate userHintDelegate, final AppSettingsHolder appSettingsHolder, final TargetBinder targetBinder, final AccountIdResolver accountIdResolver, final AccountStateHolder accountStateHolder, final SessionHelper sessionHelper) {
        final TooltipController tooltipController = new TooltipController(hostActivity, authContext, overlayConfig, userHintDelegate, appSettingsHolder, targetBinder, accountIdResolver, accountStateHolder, sessionHelper);
        // Only a listener is registered (tag 5). There is no config listener and no immediate
        // start when the registry is already active.
        listenerRegistry.addListener(new TaggedListener(tooltipController, 5));
        return tooltipController;
    }

    public static EmptyStateHolder createEmptyStateHolder() {
        return new EmptyStateHolder();
    }

    public static WatchWhileController createController(final dagger.Lazy audioItem, final io.reactivex.rxjava3.core.Scheduler mainScheduler) {
        // dagger.Lazy defers creating the audio item until its get() is first called.
        return new WatchWhileController(audioItem, mainScheduler);
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }

    /** FactoryProvider binding 73; no file in the slice reads it: an Analytics value keeping the analyticsHolder. */
    public static Analytics analytics(AnalyticsHolder analyticsHolder) {
        return new Analytics(analyticsHolder);
    }

    /** Binding 73's value; no file in the slice reads it. */
    public static final class Analytics {
        public final AnalyticsHolder analyticsHolder;

        public Analytics(AnalyticsHolder analyticsHolder) {
            this.analyticsHolder = analyticsHolder;
        }
    }
}
