package unnamed;

/**
 * The base of the app's proto API requests (ByteCodec): a POST request of the network queue at a
 * priority, cacheable unless the caller reads no cache, which supports async parsing only. An
 * upload request (SessionHelper.bindUploadCallbacks) is told of its upload's outcome.
 */
public abstract class RecommendationHandler extends Request2 {
    /** Whether the body may be sent gzip-compressed; the request sets it from its options. */
    public boolean gzipEnabled;
    /** The request that owns this base part; set by the request to itself. */
    public Object owner;
    /** The network health last recorded for this request (ByteCodec.wrapError); null until recorded. */
    public NetworkHealthRecord networkHealth;
    /** The outcome of the upload this request carried; null until told. */
    public Boolean uploadResult;

    public RecommendationHandler(Priority priority, ErrorListener errorListener, boolean cacheable) {
        super(1, null, priority, errorListener, cacheable);
    }

    /** A response with no body bytes. */
    public static boolean isEmptyResponse(HttpStatusResponse response) {
        return response.body == null || response.body.length == 0;
    }

    public abstract ThreadFactory2 parseSync(HttpStatusResponse response);

    @Override
    public ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
        return parseSync(response);
    }

    @Override
    public void deliverResponse(Object response) {
        // Responses come back through the futures of the async parse, never delivered here.
        throw new UnsupportedOperationException("Only async parsing is supported.");
    }

    /** Keeps the network health record of this request's last failure. */
    public void recordHealth(NetworkHealthRecord health) {
        this.networkHealth = health;
    }

    /** Tells the request the outcome its upload's future completed with. */
    public void onUploadResult(boolean success) {
        this.uploadResult = Boolean.valueOf(success);
    }
}
