package unnamed;

import javax.inject.Provider;

/** The service component's link builder binding (ServiceComponent.createLinkBuilder): its providers, resolved when used. */
public final class ServiceRegistry {
    public final Provider sourceProvider;
    public final Provider userSessionProvider;
    public final Provider lockProvider;
    public final Provider cacheProvider;
    public final Provider dispatcherProvider;
    public final Provider schedulerQueueProvider;

    public ServiceRegistry(Provider sourceProvider, Provider userSessionProvider, Provider lockProvider,
            Provider cacheProvider, Provider dispatcherProvider, Provider schedulerQueueProvider, byte[] unused) {
        this.sourceProvider = sourceProvider;
        this.userSessionProvider = userSessionProvider;
        this.lockProvider = lockProvider;
        this.cacheProvider = cacheProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.schedulerQueueProvider = schedulerQueueProvider;
    }
}
