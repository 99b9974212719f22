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
}
