package unnamed;

/** Built by ServiceFactory case 386 (ServiceClientModule.createCachedClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CachedClient {
    public final RequestQueue requestQueue;
    public final SessionHelper sessionHelper;
    public final Object serviceConfig;
    public final NetworkFlags defaultResourceLookup;
    public final DataStoreManager dataStore;

    public CachedClient(RequestQueue requestQueue, SessionHelper sessionHelper, Object serviceConfig, NetworkFlags defaultResourceLookup, DataStoreManager dataStore) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.defaultResourceLookup = defaultResourceLookup;
        this.dataStore = dataStore;
    }
}
