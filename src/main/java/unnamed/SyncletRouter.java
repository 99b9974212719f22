package unnamed;

/**
 * An account synclet service: ComponentProvider2 cases 9, 24 and 27 build the bindings AccountComponent's
 * getSyncletLogger/Timer/Metrics hand out (the first commit wrote that type as ActionRouter, the name of the app's
 * kind-switched command router, which is another class). Each takes the request queue, the session helper and the
 * account's session state or sync session plus the shape's own dependencies; no file of this slice calls a member, so it
 * keeps only what it is built from. The shapes fill different fields (the others stay null).
 */
public class SyncletRouter {
    public RequestQueue requestQueue;
    public SessionHelper sessionHelper;
    public SessionState sessionState;
    public SyncSession session;
    public NetworkFlags networkFlags;
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 syncletRegistry;
    public SyncletStore syncletStore;

    /** Case 9: the account's session state. */
    public SyncletRouter(RequestQueue requestQueue, SessionHelper sessionHelper, SessionState sessionState, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.sessionState = sessionState;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    /** Case 27: the account's synclet registry flags and the app's synclet store. */
    public SyncletRouter(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, ExperimentFlags6 syncletRegistry, SyncletStore syncletStore, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.session = session;
        this.syncletRegistry = syncletRegistry;
        this.syncletStore = syncletStore;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    /** Case 24: as case 27; the trailing argument is always null there and only picks this constructor. */
    public SyncletRouter(RequestQueue requestQueue, SessionHelper sessionHelper, SyncSession session, ExperimentFlags6 syncletRegistry, SyncletStore syncletStore, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags, Object unused) {
        this(requestQueue, sessionHelper, session, syncletRegistry, syncletStore, networkFlags, experimentFlags);
    }
}
