package unnamed;

/**
 * The parsed response of a network request (Request2.parseNetworkResponse): either a result,
 * with the cache entry to store it under (null when it is not cached), or the error the request
 * failed with.
 */
public final class ThreadFactory2 {
    public final Object result;
    public final Object cacheEntry;
    public final Exception error;

    private ThreadFactory2(Object result, Object cacheEntry, Exception error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static ThreadFactory2 success(Object result, Object cacheEntry) {
        return new ThreadFactory2(result, cacheEntry, null);
    }

    public static ThreadFactory2 error(Exception error) {
        return new ThreadFactory2(null, null, error);
    }

    public boolean isSuccessful() {
        return this.error == null;
    }
}
