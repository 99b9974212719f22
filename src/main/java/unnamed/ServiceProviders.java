package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ServiceProviders {
    private Object primaryExecutor;

    public ServiceProviders() {
    }

    public ServiceProviders(Object primaryExecutor) {
        this.primaryExecutor = primaryExecutor;
    }

    public static ServiceProviders get() {
        return new ServiceProviders();
    }

    public static ServiceProviders createDefaultEntry() {
        return new ServiceProviders();
    }

    public static ServiceProviders createFallbackEntry() {
        return new ServiceProviders();
    }

    public static ServiceProviders createLocalStore() {
        return new ServiceProviders();
    }

    public static ServiceProviders createAsyncStore(Object object0) {
        return new ServiceProviders(object0);
    }

    public static ServiceProviders createOfflineModule() {
        return new ServiceProviders();
    }

    public static ServiceProviders createPlaylistKey() {
        return new ServiceProviders();
    }

    public static ServiceProviders createLooper() {
        return new ServiceProviders();
    }

    public static ServiceProviders createRegistry() {
        return new ServiceProviders();
    }

    public static ServiceProviders createReloadingStore() {
        return new ServiceProviders();
    }

    public static ServiceProviders createSecondaryReloadingStore() {
        return new ServiceProviders();
    }

    public static ServiceProviders createStoreRegistry() {
        return new ServiceProviders();
    }

    public static ServiceProviders createPath() {
        return new ServiceProviders();
    }

    public static ServiceProviders createPlaylistKeyStore() {
        return new ServiceProviders();
    }

    public static ServiceProviders createComponentFactory() {
        return new ServiceProviders();
    }
}
