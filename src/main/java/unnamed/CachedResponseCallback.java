package unnamed;

/** Callback of a cached-response lookup: the parsed response, or null when the cache has none, with the request. */
public interface CachedResponseCallback {
    void onResult(Object response, Object request);
}
