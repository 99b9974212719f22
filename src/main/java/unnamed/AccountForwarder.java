package unnamed;

/** Forwards the logged-in account; PlayerOverlayFactory only passes it to EventLoggerInjector; no file calls a member. */
public interface AccountForwarder {
}
