package unnamed;

/**
 * The capture screen's timeline (ListenerHost.timeline): PlaybackStateUpdater stores the selection built from the
 * segment durations and their summed length. Its static helpers (toSelection, durationOf, positionOf) are shown in
 * no file.
 */
public class TimeTracker {
    /** The selection over the recorded segments (PlaybackStateUpdater). */
    public Object selection;
    /** Summed duration of the source segments in milliseconds (PlaybackStateUpdater). */
    public int sourceTotal;
}
