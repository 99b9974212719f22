package unnamed;

/**
 * Built by ComponentFactory3 case 1507 (written there as `new ActionRouter(..)`; the first-commit ActionRouter is the
 * int-kind class of another role) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class ActionRouterBinding {
    public final RequestQueue requestQueue;
    public final SessionHelper syncWorkerSet;
    public final RequestScheduler requestScheduler;
    public final NetworkFlags resourceLookup;
    public final AppComponent2 httpClient;
    public final ActionHandler3 experimentFlags;

    public ActionRouterBinding(RequestQueue requestQueue, SessionHelper syncWorkerSet, RequestScheduler requestScheduler,
            NetworkFlags resourceLookup, AppComponent2 httpClient, ActionHandler3 experimentFlags) {
        this.requestQueue = requestQueue;
        this.syncWorkerSet = syncWorkerSet;
        this.requestScheduler = requestScheduler;
        this.resourceLookup = resourceLookup;
        this.httpClient = httpClient;
        this.experimentFlags = experimentFlags;
    }
}
