package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The service bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ServiceModule {
    private ServiceModule() {
    }

    /** Binding 1145; its consumers cast it to EventBridge, which nothing else builds. */
    public static EventBridge provideServiceBridge(Provider serviceRegistryProvider, Provider serviceBridgeProvider, Provider serviceLoggerProvider, Provider serviceMessengerProvider, Provider serviceClientProvider, Provider serviceClientFactoryProvider, Provider servicePolicyProvider, Provider serviceHostProvider, Provider serviceHostFactoryProvider, Provider primaryServiceProvider, Provider secondaryServiceProvider, Provider serviceExtrasProvider) {
        return new EventBridge(serviceRegistryProvider, serviceBridgeProvider, serviceLoggerProvider, serviceMessengerProvider, serviceClientProvider, serviceClientFactoryProvider, servicePolicyProvider, serviceHostProvider, serviceHostFactoryProvider, primaryServiceProvider, secondaryServiceProvider, serviceExtrasProvider);
    }

    /** Binding 18; no accessor hands it out, so no consumer casts it: ExecutorBinding is named from the method. */
    public static ExecutorBinding provideExecutorBinding(Executor sharedExecutor) {
        return new ExecutorBinding(sharedExecutor);
    }

    /** Binding 966 (ComponentFactory3); no file in the slice reads it. */
    public static Service provideService(Provider serviceConfigSource) {
        return new Service(serviceConfigSource);
    }

    /** Binding 966's value; no file in the slice reads it. */
    public static final class Service {
        private final Provider serviceConfigSource;

        Service(Provider serviceConfigSource) {
            this.serviceConfigSource = serviceConfigSource;
        }
    }

    /**
     * The web view dialog fragment's service (InjectableFragment's member injection, no arguments); no file in the slice
     * reads it, so it carries nothing.
     */
    public static FragmentService provideService() {
        return new FragmentService();
    }

    /** The fragment-level service's value; no file in the slice reads it. */
    public static final class FragmentService {
        FragmentService() {
        }
    }

    /** Binding 1136 (ComponentFactory3); no file in the slice reads it. */
    public static ServiceLauncher provideServiceLauncher(Provider serviceLauncherProvider, Provider lifecycleOwnerProvider) {
        return new ServiceLauncher(serviceLauncherProvider, lifecycleOwnerProvider);
    }

    /** Binding 1136's value; no file in the slice reads it. */
    public static final class ServiceLauncher {
        private final Provider serviceLauncherProvider;
        private final Provider lifecycleOwnerProvider;

        ServiceLauncher(Provider serviceLauncherProvider, Provider lifecycleOwnerProvider) {
            this.serviceLauncherProvider = serviceLauncherProvider;
            this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        }
    }

    /** Binding 1148 (ComponentFactory3); no file in the slice reads it. */
    public static ServiceDefaults provideServiceDefaults() {
        return new ServiceDefaults();
    }

    /** Binding 1148's value; no file in the slice reads it. */
    public static final class ServiceDefaults {
        ServiceDefaults() {
        }
    }

    /** Binding 1125 (ComponentFactory3); no file in the slice reads it. */
    public static ServiceBinder provideServiceBinder(Provider serviceBinderProvider, Provider primaryServiceProvider, Provider secondaryServiceProvider, Provider serviceHandlerProvider, Provider serviceMonitorProvider, Provider serviceRegistryProvider, Provider serviceConnectionProvider) {
        return new ServiceBinder(serviceBinderProvider, primaryServiceProvider, secondaryServiceProvider, serviceHandlerProvider, serviceMonitorProvider, serviceRegistryProvider, serviceConnectionProvider);
    }

    /** Binding 1125's value; no file in the slice reads it. Keeps the method's providers (the top-level ServiceBinder is another shape). */
    public static final class ServiceBinder {
        public final Provider serviceBinderProvider;
        public final Provider primaryServiceProvider;
        public final Provider secondaryServiceProvider;
        public final Provider serviceHandlerProvider;
        public final Provider serviceMonitorProvider;
        public final Provider serviceRegistryProvider;
        public final Provider serviceConnectionProvider;

        ServiceBinder(Provider serviceBinderProvider, Provider primaryServiceProvider, Provider secondaryServiceProvider, Provider serviceHandlerProvider, Provider serviceMonitorProvider, Provider serviceRegistryProvider, Provider serviceConnectionProvider) {
            this.serviceBinderProvider = serviceBinderProvider;
            this.primaryServiceProvider = primaryServiceProvider;
            this.secondaryServiceProvider = secondaryServiceProvider;
            this.serviceHandlerProvider = serviceHandlerProvider;
            this.serviceMonitorProvider = serviceMonitorProvider;
            this.serviceRegistryProvider = serviceRegistryProvider;
            this.serviceConnectionProvider = serviceConnectionProvider;
        }
    }

    /** Binding 1130 (ComponentFactory3); no file in the slice reads it. */
    public static PlayerService providePlayerService(Provider playerServiceProvider, PlayerConfig playerConfig, Provider playerViewProvider, Provider stateListenerProvider, Provider surfaceProvider, Provider viewHolderProvider, Provider callbackProvider, Provider timerProvider, Provider notifierProvider, Provider deviceMacroProvider, Provider eventCounterProvider, EventReporter eventReporter, BackgroundTaskRunner backgroundTaskRunner) {
        return new PlayerService(playerServiceProvider, playerConfig, playerViewProvider, stateListenerProvider, surfaceProvider, viewHolderProvider, callbackProvider, timerProvider, notifierProvider, deviceMacroProvider, eventCounterProvider, eventReporter, backgroundTaskRunner);
    }

    /** Binding 1130's value; no file in the slice reads it. Keeps the method's arguments (the top-level PlayerService is the connection-callback interface: another shape). */
    public static final class PlayerService {
        public final Provider playerServiceProvider;
        public final PlayerConfig playerConfig;
        public final Provider playerViewProvider;
        public final Provider stateListenerProvider;
        public final Provider surfaceProvider;
        public final Provider viewHolderProvider;
        public final Provider callbackProvider;
        public final Provider timerProvider;
        public final Provider notifierProvider;
        public final Provider deviceMacroProvider;
        public final Provider eventCounterProvider;
        public final EventReporter eventReporter;
        public final BackgroundTaskRunner backgroundTaskRunner;

        PlayerService(Provider playerServiceProvider, PlayerConfig playerConfig, Provider playerViewProvider, Provider stateListenerProvider, Provider surfaceProvider, Provider viewHolderProvider, Provider callbackProvider, Provider timerProvider, Provider notifierProvider, Provider deviceMacroProvider, Provider eventCounterProvider, EventReporter eventReporter, BackgroundTaskRunner backgroundTaskRunner) {
            this.playerServiceProvider = playerServiceProvider;
            this.playerConfig = playerConfig;
            this.playerViewProvider = playerViewProvider;
            this.stateListenerProvider = stateListenerProvider;
            this.surfaceProvider = surfaceProvider;
            this.viewHolderProvider = viewHolderProvider;
            this.callbackProvider = callbackProvider;
            this.timerProvider = timerProvider;
            this.notifierProvider = notifierProvider;
            this.deviceMacroProvider = deviceMacroProvider;
            this.eventCounterProvider = eventCounterProvider;
            this.eventReporter = eventReporter;
            this.backgroundTaskRunner = backgroundTaskRunner;
        }
    }

    /** ComponentFactory3 case 312; no provider field is built with this id, so no file reads it: ServiceState is named from the argument. */
    public static ServiceState create(ServiceInfo serviceInfo) {
        return new ServiceState(serviceInfo);
    }

    /** ComponentFactory3 case 312's value; no file in the slice reads it. */
    public static final class ServiceState {
        public final ServiceInfo serviceInfo;

        ServiceState(ServiceInfo serviceInfo) {
            this.serviceInfo = serviceInfo;
        }
    }

    /** ComponentFactory3 binding 11: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideConfigBindingValue provideConfigBinding(ExecutorDecorator executorDecorator) {
        return new ProvideConfigBindingValue(executorDecorator);
    }

    /** Binding 11's value; no file in the slice reads its members. */
    public static final class ProvideConfigBindingValue {
        public final ExecutorDecorator executorDecorator;

        public ProvideConfigBindingValue(ExecutorDecorator executorDecorator) {
            this.executorDecorator = executorDecorator;
        }
    }

    /** ComponentFactory3 binding 6 (clockProvider, read as Clock2): the app clock; the config is not in the slice, so it is not read. */
    public static Clock2 provideClockBinding(Clock2 clock, j$.util.Optional config) {
        return clock;
    }
}
