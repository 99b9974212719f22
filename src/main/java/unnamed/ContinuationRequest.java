package unnamed;

/**
 * A Shorts sequence continuation request: the request client makes it (createRequest) and the
 * sequence loader stores the continuation token it asks for before enqueuing it
 * (ReelSequenceManager.loadContinuation, ReelPageController's top-continuation load).
 */
public class ContinuationRequest {
    /** The continuation token this request asks for. */
    public String token;
}
