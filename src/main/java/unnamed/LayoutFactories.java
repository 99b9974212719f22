package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The watch-while module's layout bindings that SwitchingProvider2 builds (cases 3, 11, 17, 48, 53 and 55, held by
 * WatchWhileModule.provider3 ... provider55). No file in the slice reads their values (53 is only handed on to
 * ChatServiceB as a provider), so each value keeps the inputs its binding is built from (chosen), under the binding's
 * name. The event dispatchers are typed Object: their class is outside the build.
 */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    /** A layout binding's value: which binding, and the inputs it was built from, in argument order. */
    public static final class LayoutBinding {
        public final String kind;
        public final List<Object> inputs;

        LayoutBinding(String kind, Object... inputs) {
            this.kind = kind;
            this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
        }
    }

    /** Case 3: the watch layout's renderer, from the activity, the layout config and the overlays by panel layout. */
    public static LayoutBinding createRenderer(Context context, LayoutConfig layoutConfig, Map overlays) {
        return new LayoutBinding("renderer", context, layoutConfig, overlays);
    }

    /** Case 11: the panel adapter. */
    public static LayoutBinding createAdapter(AppServiceHolder appServiceHolder, LayoutConfig layoutConfig,
            WatchSession panelCoordinator) {
        return new LayoutBinding("adapter", appServiceHolder, layoutConfig, panelCoordinator);
    }

    /** Case 17: the layout binder, which logs the panels it binds. */
    public static LayoutBinding createBinder(EventRecorder interactionLogger, LayoutConfig layoutConfig,
            InteractionLoggingHelper loggingHelper, MigrationStore migrationStore, VisibilityMonitor visibilityMonitor,
            FeatureConfig featureConfig) {
        return new LayoutBinding("binder", interactionLogger, layoutConfig, loggingHelper, migrationStore,
                visibilityMonitor, featureConfig);
    }

    /** Case 48: the layout's playback host. */
    public static LayoutBinding createHost(PlaybackDispatcher dispatcher, LazyInstance playbackState,
            InstanceProvider navigationProvider, EventLogger logger, Clock2 clock, SessionStore sessionStore,
            AppServiceHolder playerServiceHolder, WatchPlayer watchPlayer, EventRecorder interactionLogger,
            Object uiEventDispatcher, ClientFlags clientFlags) {
        return new LayoutBinding("host", dispatcher, playbackState, navigationProvider, logger, clock, sessionStore,
                playerServiceHolder, watchPlayer, interactionLogger, uiEventDispatcher, clientFlags);
    }

    /** Case 53: the layout's presenter (handed on to ChatServiceB as a provider). */
    public static LayoutBinding createPresenter(Context context, InstanceProvider navigationProvider,
            InteractionTracker interactionTracker, VideoCache videoCache, AppServiceHolder searchHistoryHandler,
            Clock2 clock, SessionHelper sessionHelper, HistoryController historyController,
            ConnectivityMonitor connectivityMonitor, PlaylistManager playlistManager, InstanceProvider adRendererProvider,
            FeatureConfig featureConfig, FragmentActivityHost fragmentActivity, AccountStore accountStore,
            BindingDelegate bindingDelegate, PlayerPreferences playerPreferences, Executor backgroundExecutor) {
        return new LayoutBinding("presenter", context, navigationProvider, interactionTracker, videoCache,
                searchHistoryHandler, clock, sessionHelper, historyController, connectivityMonitor, playlistManager,
                adRendererProvider, featureConfig, fragmentActivity, accountStore, bindingDelegate, playerPreferences,
                backgroundExecutor);
    }

    /** Case 55: the layout provider. */
    public static LayoutBinding createProvider(Object eventDispatcher, AppServiceHolder appServiceHolder,
            LayoutConfig layoutConfig, AccountStore accountStore, FeatureConfig featureConfig) {
        return new LayoutBinding("provider", eventDispatcher, appServiceHolder, layoutConfig, accountStore,
                featureConfig);
    }
}
