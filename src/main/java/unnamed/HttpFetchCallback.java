package unnamed;

/**
 * Callback of one media library HTTP fetch (MultiTaskRunnable kind 3): body chunks go to its listener until it is
 * cancelled or finished, then finish(error message or null, false). No body is shown in the slice.
 */
public abstract class HttpFetchCallback {
    public HttpBodyListener listener;

    public abstract boolean isCancelled();

    public abstract boolean isFinished();

    public abstract void finish(String errorMessage, boolean flag);

    /** The response as ResponseReporter reports it: the request uri, the response headers and the HTTP status (0 until known). */
    public android.net.Uri responseUri;
    public java.util.Map responseHeaders = java.util.Collections.emptyMap();
    public int responseCode;
}
