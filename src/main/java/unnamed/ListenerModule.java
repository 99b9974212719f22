package unnamed;

/** A bound DataListener RequestFactory3 adds to every request (extra) or uses alone (fallback); RequestFactoryProvider casts both from providers. */
public interface ListenerModule extends DataListener {
}
