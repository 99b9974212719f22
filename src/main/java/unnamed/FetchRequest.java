package unnamed;

/**
 * A service request a fetcher runs (BrowseServiceFetcher's fetch, cache and failure paths take one
 * and read it as a BrowseRequest; WorkTask, SwitchCallable and ChainedCallback2 pass it on).
 * ResultMapper2 kind 19 builds a file entry for it only when its sample key is sampled.
 */
public abstract class FetchRequest extends ServiceRequest {
    public long sampleKey;
    /** The request flag a cached response must have been stored with (WorkTask kind 11 compares it). */
    public boolean flag;
}
