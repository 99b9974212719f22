package unnamed;

/** The service client bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ServiceClientModule {
    private ServiceClientModule() {
    }

    public static CachedClient createCachedClient(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags defaultResourceLookup, DataStoreManager dataStore) {
        return new CachedClient(requestQueue, sessionHelper, serviceConfig, defaultResourceLookup, dataStore);
    }

    /** ServiceFactory case 321; no provider field is built with this id, so no file reads it: Client is named from the method. */
    public static Client createClient(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags defaultResourceLookup) {
        return new Client(requestQueue, sessionHelper, serviceConfig, defaultResourceLookup);
    }

    /** ServiceFactory case 321's value; no file in the slice reads it. */
    public static final class Client {
        public final RequestQueue requestQueue;
        public final SessionHelper sessionHelper;
        public final ServiceConfig serviceConfig;
        public final NetworkFlags defaultResourceLookup;

        Client(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags defaultResourceLookup) {
            this.requestQueue = requestQueue;
            this.sessionHelper = sessionHelper;
            this.serviceConfig = serviceConfig;
            this.defaultResourceLookup = defaultResourceLookup;
        }
    }
}
