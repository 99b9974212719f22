package unnamed;

/**
 * Starts the latency timer of one action (ReelSegmentTouchListener for LATENCY_ACTION_REEL_SELECT_SEGMENT,
 * OfflineProjectionController for LATENCY_ACTION_DOWNLOADS_COMPATIBILITY_LAYER); callers mark the timer by label.
 */
public interface LatencyLogger {
    LatencyTimer startTimer(LatencyAction action);
}
