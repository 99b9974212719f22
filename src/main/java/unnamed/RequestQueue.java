package unnamed;

/**
 * The app's network request queue (RequestFactories.createRequestQueue); holders only pass it on, no member is called.
 * ServiceFactory case 14 builds the requestQueueProvider one from the MetricsRecorder, case 526 the billingQueueSource
 * one with no dependency (typed-null selector); (RequestDispatcher, Executor) of case 474 not written (RequestDispatcher
 * is unsettled).
 */
public class RequestQueue {
    public MetricsRecorder metricsRecorder;

    public RequestQueue() {
    }

    public RequestQueue(MetricsRecorder metricsRecorder) {
        this.metricsRecorder = metricsRecorder;
    }

    public RequestQueue(byte[] unusedSelector) {
    }
}
