package unnamed;

/**
 * The Shorts request client a controller is given (ShortsMusicController.requestSender, ReelSequenceManager.requestClient,
 * ReelResponseHandler's dispatcher; built by ProgressModule.provideProgressTracker). ShortsMusicController only keeps it;
 * the members the other users call come in with them.
 */
public class ProgressTracker {
    /** The experiment flags, the request context and the time source ReelPlayerFetcher.buildPlaybackRequest builds a reel's player request from (flag 45406950 picks the three-argument request). */
    public Object experiments;
    public Object requestContext;
    public Object timeProvider;
    /** The request sender a continuation request is enqueued on with its callback (ReelSequenceManager.requestContinuation; a DownloadActionHandler2). */
    public Object handler;

    /** A new continuation request of this client; the sequence loader sets its token and enqueues it. */
    public ContinuationRequest createRequest() {
        return new ContinuationRequest();
    }

    /** The request sender, value supplier and executor CommandActionHandler's default kind sends a shopping-settings update with (a DownloadActionHandler2, a ValueSupplier whose current value goes into the request, and the executor the send runs on). */
    public Object requestSender;
    public Object valueSupplier;
    public Object executor;

    public ProgressTracker() {
    }

    /** What ComponentFactory3 case 912 builds the client from: the request queue, session helper, app config and flags. */
    public RequestQueue requestQueue;
    public SessionHelper sessionHelper;
    public Object appConfig;
    public NetworkFlags networkFlags;
    public FeatureFlags featureFlags;
    public ExperimentFlags6 contentFlags;

    /** ComponentFactory3 case 912 (the app config is an AppConfig). */
    public ProgressTracker(RequestQueue requestQueue, SessionHelper sessionHelper, Object appConfig, NetworkFlags networkFlags,
            FeatureFlags featureFlags, ExperimentFlags6 contentFlags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.appConfig = appConfig;
        this.networkFlags = networkFlags;
        this.featureFlags = featureFlags;
        this.contentFlags = contentFlags;
        this.requestSender = requestQueue;
    }

    /**
     * Sends a request with the callback its response goes to (ReelPlayerFetcher sends a reel's player request, built
     * from this client by buildPlaybackRequest, with its ReelResponseHandler): enqueued on the request sender, as
     * ReelSequenceManager.requestContinuation enqueues a continuation request of this client with its callback.
     */
    public void fetch(Object request, ResponseCallback callback) {
        ((DownloadActionHandler2) handler).enqueue(request, callback);
    }
}
