package unnamed;

/**
 * The event sink that turns the player's "onResized" and "NavigationMetrics" events into log events
 * (DispatchRunnable12 kind 0 reads it as an EventSinkHolder's delegate): the last size seen, to tell
 * an expansion from a collapse, and the logger the events go to.
 */
public abstract class PlayerMetricsListener implements EventSink {
    public int lastSize;
    public PlaybackEventLogger logger;
}
