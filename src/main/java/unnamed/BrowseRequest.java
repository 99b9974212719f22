package unnamed;

/**
 * An InnerTube browse request (ComponentBinder makes one, BrowseServiceFetcher fills and fetches it,
 * BrowseLoader loads it). Holds what its callers set and read: browse id, parsed params, filter
 * (ActionFunction), continuation token, tracking state, client config, priority, extras
 * (ResultDispatcher kind 6), body, request type and logging screen. parseParams decodes params in a
 * form no file shows and is not written.
 */
public class BrowseRequest extends FetchRequest {
    public String browseId = "";
    /** The parsed params (ActionFunction sets a BrowseParams; that class is not in the files yet). */
    public Object params;
    public com.google.common.base.Optional filter = com.google.common.base.Optional.absent();
    public String continuationToken;
    public TrackingState trackingState;
    public ClientConfig clientConfig;
    public Priority priority;
    public RequestExtras extras;
    private String encodedParams;
    private byte[] body;
    private int requestType;
    private String loggingScreen;

    public void setBrowseId(String browseId) {
        this.browseId = browseId;
    }

    /** The endpoint's params text, as given (the parsed form goes in {@link #params}). */
    public void setParams(String encodedParams) {
        this.encodedParams = encodedParams;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void clearBody() {
        this.body = null;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setLoggingScreen(String screenId) {
        this.loggingScreen = screenId;
    }
}
