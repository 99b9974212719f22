package unnamed;

/**
 * How far the interaction logging of the current screen has got: NEW until the new screen has
 * been logged. States only move forward, so they compare by order.
 */
public enum LoggingState {
    NEW,
    LOGGED_NEW_SCREEN;

    public final boolean isAtLeast(LoggingState other) {
        return compareTo(other) >= 0;
    }
}
