package unnamed;

/** The service client bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ServiceClientModule {
    private ServiceClientModule() {
    }

    public static CachedClient createCachedClient(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags defaultResourceLookup, DataStoreManager dataStore) {
        return new CachedClient(requestQueue, sessionHelper, serviceConfig, defaultResourceLookup, dataStore);
    }
}
