package unnamed;

/**
 * The app's network request queue (RequestFactories.createRequestQueue); holders only pass it on, no member is called.
 * ServiceFactory case 14 builds the requestQueueProvider one from the MetricsRecorder, case 526 the billingQueueSource
 * one with no dependency (typed-null selector), case 474 one on the request dispatcher and an executor.
 */
public class RequestQueue {
    public MetricsRecorder metricsRecorder;
    public RequestDispatcher requestDispatcher;
    public java.util.concurrent.Executor executor;

    public RequestQueue() {
    }

    public RequestQueue(MetricsRecorder metricsRecorder) {
        this.metricsRecorder = metricsRecorder;
    }

    public RequestQueue(byte[] unusedSelector) {
    }

    public RequestQueue(RequestDispatcher requestDispatcher, java.util.concurrent.Executor executor) {
        this.requestDispatcher = requestDispatcher;
        this.executor = executor;
    }


    /** RequestFactories.createRequestQueue's shape (ComponentOwnerB case 3, the image service's queue). */
    public android.content.Context context;
    public HttpClient httpClient;
    public Object requestTag;
    public CacheStore cacheStore;

    public RequestQueue(android.content.Context context, HttpClient httpClient, Object requestTag, CacheStore cacheStore) {
        this.context = context;
        this.httpClient = httpClient;
        this.requestTag = requestTag;
        this.cacheStore = cacheStore;
    }
}
