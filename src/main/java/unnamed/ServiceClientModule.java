package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ServiceClientModule {
    private final Object requestQueue;
    private final SessionHelper sessionHelper;
    private final Object serviceConfig;
    private final Object resourceLookup;
    private Object dataStore;

    public ServiceClientModule(Object requestQueue, SessionHelper sessionHelper, Object serviceConfig, Object resourceLookup) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.resourceLookup = resourceLookup;
    }

    public ServiceClientModule(Object requestQueue, SessionHelper sessionHelper, Object serviceConfig, Object resourceLookup, Object dataStore) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.resourceLookup = resourceLookup;
        this.dataStore = dataStore;
    }

    public static ServiceClientModule createClient(Object object0, SessionHelper sessionHelper1, Object object2, Object object3) {
        return new ServiceClientModule(object0, sessionHelper1, object2, object3);
    }

    public static ServiceClientModule createCachedClient(Object object0, SessionHelper sessionHelper1, Object object2, Object object3, Object object4) {
        return new ServiceClientModule(object0, sessionHelper1, object2, object3, object4);
    }
}
