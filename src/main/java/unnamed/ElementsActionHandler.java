package unnamed;

/**
 * The elements action handler (ElementsModule.newActionHandler): the ActionHandler name's second role, beside the
 * dialog-command ActionHandler. Only constructed, so a holder of the request queue, the session helper and the
 * network flags it sends actions with.
 */
public final class ElementsActionHandler {
    public final RequestQueue requestQueue;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;

    public ElementsActionHandler(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
    }
}
