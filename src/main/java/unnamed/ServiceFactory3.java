/*
 * Dagger factory that builds an ExperimentDatabaseBinding. get pulls one object from each
 * provider, casts it, and passes all seven to create in constructor order. create can also be
 * called directly with ready objects.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceFactory3 implements Factory {
    private final Provider executorProvider;
    private final Provider accountProvider;
    private final Provider configProvider;
    private final Provider authProvider;
    private final Provider requestQueueProvider;
    private final Provider retryQueueProvider;
    private final Provider clockProvider;

    public ServiceFactory3(Provider executorProvider, Provider accountProvider, Provider configProvider, Provider authProvider, Provider requestQueueProvider, Provider retryQueueProvider, Provider clockProvider) {
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.retryQueueProvider = retryQueueProvider;
        this.clockProvider = clockProvider;
    }

    public static ExperimentDatabaseBinding create(java.util.concurrent.ScheduledExecutorService service, SessionHelper session, AccountProvider account, AuthCredentials store, RequestSender requestQueue, RequestSender retryQueue, DeviceInfo deviceInfo) {
        return new ExperimentDatabaseBinding(service, session, account, store, requestQueue, retryQueue, deviceInfo);
    }

    @Override
    public final ExperimentDatabaseBinding get() {
        // accountProvider supplies the SessionHelper and configProvider the AccountProvider.
        // clockProvider is itself cast to DeviceInfoSource, and its get() gives the DeviceInfo
        // argument. Each call makes a new binding.
        return create((java.util.concurrent.ScheduledExecutorService) this.executorProvider.get(), (SessionHelper) this.accountProvider.get(), (AccountProvider) this.configProvider.get(), (AuthCredentials) this.authProvider.get(), (RequestSender) this.requestQueueProvider.get(), (RequestSender) this.retryQueueProvider.get(), ((DeviceInfoSource) this.clockProvider).get());
    }
}
