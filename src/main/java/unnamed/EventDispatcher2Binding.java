package unnamed;

/**
 * Built by ComponentFactory3 case 1513 (written there as `new EventDispatcher2(..)`; the first-commit EventDispatcher2 is
 * the (PlaybackAdsHub, int kind) class of another role) from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class EventDispatcher2Binding {
    public final RequestQueue requestQueue;
    public final SessionHelper syncWorkerSet;
    public final RequestScheduler requestScheduler;
    public final NetworkFlags networkFlags;
    public final ActionHandler3 actionHandler;

    public EventDispatcher2Binding(RequestQueue requestQueue, SessionHelper syncWorkerSet, RequestScheduler requestScheduler,
            NetworkFlags networkFlags, ActionHandler3 actionHandler) {
        this.requestQueue = requestQueue;
        this.syncWorkerSet = syncWorkerSet;
        this.requestScheduler = requestScheduler;
        this.networkFlags = networkFlags;
        this.actionHandler = actionHandler;
    }
}
