package unnamed;

import java.util.concurrent.Executor;

/**
 * An account synclet that routes messages: ComponentProvider2 cases 18, 20, 21 and 26 build one (the first commit wrote
 * those constructions as MessageRouter, the name ProviderFactory2 uses for the notifications message router; these are
 * the bindings AccountComponent's getSyncletFilters/Uploads/Draft/Network hand out as SyncletHandler). Each takes the
 * request queue, the session helper and the account's sync session plus the shape's own dependencies; no file of this
 * slice calls a member, so it keeps only what it is built from. The shapes fill different fields (the others stay null).
 */
public class SyncletHandler {
    public RequestQueue requestQueue;
    public SessionHelper sessionHelper;
    public SyncSession session;
    public NetworkFlags networkFlags;
    public HttpClient httpClient;
    public Executor executor;
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 syncletRegistry;
    public SyncletStore syncletStore;

    /** Case 18: the network binding's flags, the HTTP client and the executor service. */
    public SyncletHandler(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, NetworkFlags networkFlags, HttpClient httpClient, Executor executor) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.networkFlags = networkFlags;
        this.httpClient = httpClient;
        this.executor = executor;
    }

    /** Case 20: an executor and the experiment flags. */
    public SyncletHandler(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, NetworkFlags networkFlags, Executor executor, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.networkFlags = networkFlags;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    /** Case 21: the experiment flags only. */
    public SyncletHandler(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    /** Case 26: the account's synclet registry flags and the app's synclet store, then the network flags. */
    public SyncletHandler(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, ExperimentFlags6 syncletRegistry, SyncletStore syncletStore, NetworkFlags networkFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.syncletRegistry = syncletRegistry;
        this.syncletStore = syncletStore;
        this.networkFlags = networkFlags;
    }
}
