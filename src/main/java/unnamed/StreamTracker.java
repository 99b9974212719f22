package unnamed;

/** Tracks a request's stream; RequestFactory3 hands it to stream types 1 and 3. Only passed on. */
public interface StreamTracker {
}
