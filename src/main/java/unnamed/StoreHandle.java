package unnamed;

/**
 * Handle of an account-scoped store: ComponentProvider2 cases 7 and 8 build the two AccountComponent hands out through
 * getSyncletState and getSyncletCache (the first commit wrote those constructions as BackupScheduler). Both take the
 * request queue, the session helper and the account's sync session; case 7 adds the network flags and experiment flags,
 * case 8 the app's resource lookup and the HTTP client. No file of this slice calls a member, so it keeps only what it is
 * built from (the fields a shape does not pass stay null).
 */
public class StoreHandle {
    public RequestQueue requestQueue;
    public SessionHelper sessionHelper;
    public SyncSession session;
    public NetworkFlags networkFlags;
    public ExperimentFlags6 experimentFlags;
    public Object resourceLookup;
    public HttpClient httpClient;

    public StoreHandle(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    /** The resource lookup is held as AppComponent.createResourceLookup() returns it (untyped). */
    public StoreHandle(SessionHelper sessionHelper, Object resourceLookup, SyncSession session, HttpClient httpClient, RequestQueue requestQueue) {
        this.sessionHelper = sessionHelper;
        this.resourceLookup = resourceLookup;
        this.session = session;
        this.httpClient = httpClient;
        this.requestQueue = requestQueue;
    }
}
