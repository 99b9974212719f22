package unnamed;

/**
 * Logs the player's client events (DispatchRunnable12 kind 0): the built LogEvent, and whether the
 * player was just expanded or collapsed by a resize.
 */
public interface PlaybackEventLogger {
    void logEvent(LogEvent event);

    void onExpanded();

    void onCollapsed();
}
