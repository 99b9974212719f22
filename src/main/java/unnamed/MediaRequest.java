package unnamed;

/** What RequestFactory3.createRequest returns: a DirectMediaRequest (stream type 4) or a StandardMediaRequest. */
public abstract class MediaRequest {
}
