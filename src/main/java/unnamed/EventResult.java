package unnamed;

/** What a ShortsEventHandler did with an event. */
public enum EventResult {
    HANDLED
}
