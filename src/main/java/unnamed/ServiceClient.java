package unnamed;

/** The network client ServiceFactory case 345 builds from the request queue, the session helper, the service config, the default resource lookup and the data store; no file of this slice calls its members, so it keeps only its dependencies. (TaskRunnable's account store client under this name is another role.) */
public final class ServiceClient {
    public final RequestQueue requestQueue;
    public final SessionHelper sessionHelper;
    public final ServiceConfig serviceConfig;
    public final NetworkFlags resourceLookup;
    public final DataStoreManager dataStore;

    public ServiceClient(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags resourceLookup, DataStoreManager dataStore) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.resourceLookup = resourceLookup;
        this.dataStore = dataStore;
    }
}
