package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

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
}
