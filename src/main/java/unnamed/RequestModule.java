package unnamed;

/**
 * The request bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class RequestModule {
    private RequestModule() {
    }

    /** Binding 1358; no accessor hands it out: the name and its one argument say it hands on the request cache it gets. */
    public static RequestCache provideRequestCache(RequestCache requestCache) {
        return requestCache;
    }
}
