package unnamed;

/** The DataListener RequestFactory3 makes per request from the spec's identifier and token; holds them. */
public final class RequestDataListener implements DataListener {
    public final Object identifier;
    public final Object token;

    public RequestDataListener(Object identifier, Object token) {
        this.identifier = identifier;
        this.token = token;
    }
}
