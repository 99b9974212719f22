package unnamed;

/**
 * A source of requests that builds its stream on the chain it is handed (ComponentFactory3 case 509 passes the app's
 * request source to ObservableRequestFactory.createRequest; RequestFunction is one, wrapping a value stream, a guide
 * controller's scheduler or an event stream).
 */
public interface RequestSource {
    ReactiveSource create(StreamChain emitter);
}
