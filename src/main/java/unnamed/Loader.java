package unnamed;

/**
 * Loads the data for a key (a URI, a request) and reports it to the callback, as the result or
 * the failure for that key. Loaders chain: each one handles what it can and hands the rest on.
 */
public interface Loader {
    void load(Object input, FailureCallback callback);
}
