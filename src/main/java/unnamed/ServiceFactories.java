package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** The watch service bindings' @Provides methods that SwitchingProvider2 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class ServiceFactories {

    private ServiceFactories() {
    }

    public static DisplayRouter createDisplayRouter(Provider hiddenStateProvider, Provider displayRouterProvider) {
        return new DisplayRouter(hiddenStateProvider, displayRouterProvider);
    }

    public static StatusHandler createStatusHandler(AdDataSource adDataSource, Object activityHost, HttpClient httpClient, EventAdapter eventAdapter) {
        return new StatusHandler(adDataSource, activityHost, httpClient, eventAdapter);
    }

    /** The feature-gated state binding (SwitchingProvider2 case 54): WatchWhileModule reads it as an Optional, present only when the module is enabled. */
    public static Optional createStateHelper(Boolean enabled, Provider stateProvider) {
        return enabled.booleanValue() ? Optional.of(stateProvider.get()) : Optional.absent();
    }

    /** The feature-gated service alarm binding (SwitchingProvider2 case 56): WatchWhileModule reads it as an Optional, present only when the module is enabled. */
    public static Optional createAlarm(Boolean enabled, Provider serviceAlarmProvider) {
        return enabled.booleanValue() ? Optional.of(serviceAlarmProvider.get()) : Optional.absent();
    }

    /** SwitchingProvider2 binding 32. */
    public static Bridge createBridge(AccountStore accountStore, PlayerStateMonitor playerStateMonitor) {
        return new Bridge(accountStore, playerStateMonitor);
    }

    /** SwitchingProvider2 binding 32's value; no file in the slice reads it. */
    public static final class Bridge {
        public final AccountStore accountStore;
        public final PlayerStateMonitor playerStateMonitor;

        public Bridge(AccountStore accountStore, PlayerStateMonitor playerStateMonitor) {
            this.accountStore = accountStore;
            this.playerStateMonitor = playerStateMonitor;
        }
    }

    /** SwitchingProvider2 binding 49. */
    public static EnabledPolicy createEnabledPolicy(Boolean enabled) {
        return new EnabledPolicy(enabled);
    }

    /** SwitchingProvider2 binding 49's value; no file in the slice reads it. */
    public static final class EnabledPolicy {
        public final Boolean enabled;

        public EnabledPolicy(Boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** SwitchingProvider2 case 36: a fresh value holder for the view binder, built as the other hubs build it (ServiceFactory 232). */
    public static ResourceProvider createResourceProvider() {
        return new ResourceProvider((byte[]) null);
    }

    /**
     * SwitchingProvider2 case 22: the module's engine, listener, callback and state providers and the history
     * controller (lazy) are handed over unresolved, with the watch-while delegate, the watch service, the cue timer and
     * the watch config.
     */
    public static WatchEngine createWatchEngine(Provider watchEngineProvider, WatchWhileDelegate delegate, Lazy historyController,
            WatchService watchService, CueTimer cueTimer, Provider engineListenerProvider, Provider engineCallbackProvider,
            WatchConfig watchConfig, Provider engineStateProvider) {
        return new WatchEngine(watchEngineProvider, delegate, historyController, watchService, cueTimer, engineListenerProvider,
                engineCallbackProvider, watchConfig, engineStateProvider);
    }

    /** SwitchingProvider2 case 22's value; no file in the slice reads it. */
    public static final class WatchEngine {
        public final Provider watchEngineProvider;
        public final WatchWhileDelegate delegate;
        public final Lazy historyController;
        public final WatchService watchService;
        public final CueTimer cueTimer;
        public final Provider engineListenerProvider;
        public final Provider engineCallbackProvider;
        public final WatchConfig watchConfig;
        public final Provider engineStateProvider;

        public WatchEngine(Provider watchEngineProvider, WatchWhileDelegate delegate, Lazy historyController, WatchService watchService,
                CueTimer cueTimer, Provider engineListenerProvider, Provider engineCallbackProvider, WatchConfig watchConfig,
                Provider engineStateProvider) {
            this.watchEngineProvider = watchEngineProvider;
            this.delegate = delegate;
            this.historyController = historyController;
            this.watchService = watchService;
            this.cueTimer = cueTimer;
            this.engineListenerProvider = engineListenerProvider;
            this.engineCallbackProvider = engineCallbackProvider;
            this.watchConfig = watchConfig;
            this.engineStateProvider = engineStateProvider;
        }
    }

    /**
     * SwitchingProvider2 case 50: every dependency resolved (the last one, read as ClientFlags, comes from the session
     * state provider).
     */
    public static Environment createEnvironment(Context context, FragmentActivity activity, AdSlotFactory playlistStore,
            InteractionTracker interactionTracker, AccountStore accountStore, AdEventBus adEventBus, WatchPlayer watchPlayer,
            PlayerStateMonitor playerStateMonitor, PanelSizeSpec panelSizeSpec, ChannelLifecycle channelLifecycle,
            AppServiceHolder playerServiceHolder, Executor backgroundExecutor, ClientFlags clientFlags) {
        return new Environment(context, activity, playlistStore, interactionTracker, accountStore, adEventBus, watchPlayer,
                playerStateMonitor, panelSizeSpec, channelLifecycle, playerServiceHolder, backgroundExecutor, clientFlags);
    }

    /** SwitchingProvider2 case 50's value; no file in the slice reads it. */
    public static final class Environment {
        public final Context context;
        public final FragmentActivity activity;
        public final AdSlotFactory playlistStore;
        public final InteractionTracker interactionTracker;
        public final AccountStore accountStore;
        public final AdEventBus adEventBus;
        public final WatchPlayer watchPlayer;
        public final PlayerStateMonitor playerStateMonitor;
        public final PanelSizeSpec panelSizeSpec;
        public final ChannelLifecycle channelLifecycle;
        public final AppServiceHolder playerServiceHolder;
        public final Executor backgroundExecutor;
        public final ClientFlags clientFlags;

        public Environment(Context context, FragmentActivity activity, AdSlotFactory playlistStore, InteractionTracker interactionTracker,
                AccountStore accountStore, AdEventBus adEventBus, WatchPlayer watchPlayer, PlayerStateMonitor playerStateMonitor,
                PanelSizeSpec panelSizeSpec, ChannelLifecycle channelLifecycle, AppServiceHolder playerServiceHolder,
                Executor backgroundExecutor, ClientFlags clientFlags) {
            this.context = context;
            this.activity = activity;
            this.playlistStore = playlistStore;
            this.interactionTracker = interactionTracker;
            this.accountStore = accountStore;
            this.adEventBus = adEventBus;
            this.watchPlayer = watchPlayer;
            this.playerStateMonitor = playerStateMonitor;
            this.panelSizeSpec = panelSizeSpec;
            this.channelLifecycle = channelLifecycle;
            this.playerServiceHolder = playerServiceHolder;
            this.backgroundExecutor = backgroundExecutor;
            this.clientFlags = clientFlags;
        }
    }
}
