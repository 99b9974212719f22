package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ResolverService {
    private final Object requestQueue;
    private final SessionHelper sessionHelper;
    private final Object serviceConfig;
    private final Object resourceLookup;
    private final Object dataStore;

    public ResolverService(Object requestQueue, SessionHelper sessionHelper, Object serviceConfig, Object resourceLookup, Object dataStore) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.resourceLookup = resourceLookup;
        this.dataStore = dataStore;
    }
}
