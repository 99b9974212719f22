package unnamed;

/**
 * The request dispatcher ComponentFactory3 id 485 builds from the request queue settings, sync worker set, network flags
 * (an AppComponent value typed Object) and message poster; RequestDispatcher is ProviderFactory2's Chime dispatcher with
 * send(), another role. Id 485 is unwired and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class RequestDispatcherBinding {
    public final NetworkSettings requestQueue;
    public final SessionHelper syncWorkerSet;
    public final Object networkFlags;
    public final MessagePoster messagePoster;

    public RequestDispatcherBinding(NetworkSettings requestQueue, SessionHelper syncWorkerSet, Object networkFlags, MessagePoster messagePoster) {
        this.requestQueue = requestQueue;
        this.syncWorkerSet = syncWorkerSet;
        this.networkFlags = networkFlags;
        this.messagePoster = messagePoster;
    }
}
