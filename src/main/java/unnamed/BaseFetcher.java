package unnamed;

/**
 * The base of a service fetcher (BrowseServiceFetcher): made with the context provider and the clock, it declares the
 * steps a fetch goes through, which each fetcher supplies: the cached answer for a request, the network fetch with its
 * response callback, the success and error reports, and what a failed fetch hands back.
 */
public abstract class BaseFetcher {
    public final InstanceProvider contextProvider;
    public final Clock2 clock;

    protected BaseFetcher(InstanceProvider contextProvider, Clock2 clock) {
        this.contextProvider = contextProvider;
        this.clock = clock;
    }

    /** What a failed fetch of the request hands back, given the failure. */
    public abstract FutureResult handleFetchFailure(FetchRequest request, Throwable error);

    /** The cached answer for the request; empty when there is none. */
    protected abstract FutureResult loadFromCache(FetchRequest request);

    /** Told of a fetch that failed with an error response. */
    public abstract void onFetchError(ErrorResponse errorResponse);

    /** Told of a fetch's response. */
    public abstract void onFetchSuccess(Object response);

    /** Runs the request through the factory; the callback gets the response or the error. */
    protected abstract void performFetch(RequestFactory2 requestFactory, FetchRequest request, ResponseCallback callback);
}
