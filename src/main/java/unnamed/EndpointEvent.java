package unnamed;

/**
 * Event posted on the event sink before a tagged endpoint's value, unless the endpoint suppresses it
 * (InnertubeCommandHandler case 12 only constructs it; no member is read).
 */
public final class EndpointEvent {
}
