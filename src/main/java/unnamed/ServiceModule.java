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
}
