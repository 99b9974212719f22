package unnamed;

/**
 * Adds to a browse request before it is sent (ComponentBinder.createRequest hands each request to the decorator its
 * optional binding provides, after the continuation, tracking state and priority are on it).
 */
public interface BrowseDecorator {
    /** Adds this decorator's parameters to the request. */
    void decorate(BrowseRequest request);
}
