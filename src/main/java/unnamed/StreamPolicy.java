package unnamed;

/** The stream policy RequestFactory3 hands to stream type 3. Only cast and passed on. */
public interface StreamPolicy {
}
