package unnamed;

/**
 * What RequestFactory3.createRequest builds a media request from (RequestSpec's media-request role; RequestSpec itself
 * is the innertube request base): the request's identifier and token, which each request's RequestDataListener is
 * made from. No file builds one yet; it holds what it is given.
 */
public class MediaRequestSpec {
    public final Object identifier;
    public final Object token;

    public MediaRequestSpec(Object identifier, Object token) {
        this.identifier = identifier;
        this.token = token;
    }
}
