package unnamed;

/** How a cached value stands: fresh, present but stale, or not cached. */
public enum Availability {
    AVAILABLE,
    STALE,
    MISSING
}
