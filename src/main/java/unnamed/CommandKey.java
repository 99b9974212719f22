package unnamed;

/** The command AppEndpointState.matchesEntry compares (by equals) with a RegisteredEntry's command; no member is called on it. */
public interface CommandKey {
}
