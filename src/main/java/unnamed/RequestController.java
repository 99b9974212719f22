/*
 * Holds six collaborators in final fields that its only constructor sets once, so each reference
 * is fixed for the object's life; the request queue and background worker are typed Object.
 */
package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RequestController {
    private final Object requestQueue;
    private final SessionHelper sessionHelper;
    private final ResponseCache responseCache;
    private final NetworkFlags networkFlags;
    private final Object backgroundWorker;
    private final ActionHandler3 actionHandler3;

    /**
     * Each argument is stored unchecked, so a null passed here stays null.
     */
    public RequestController(Object requestQueue, SessionHelper sessionHelper, ResponseCache responseCache, NetworkFlags networkFlags, Object backgroundWorker, ActionHandler3 actionHandler3) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.responseCache = responseCache;
        this.networkFlags = networkFlags;
        this.backgroundWorker = backgroundWorker;
        this.actionHandler3 = actionHandler3;
    }
}
