package unnamed;

/**
 * Times a Shorts segment selection (LATENCY_ACTION_REEL_SELECT_SEGMENT): ReelSegmentTouchListener
 * starts a timer on {@code latencyLogger} before the segment change, keeps it in
 * {@code pendingTimer}, marks it "aft" once listeners have the new selection and clears it.
 */
public final class SegmentLatencyTracker {
    /** A LatencyLogger: startTimer(action) gives the LatencyTimer. */
    public Object latencyLogger;
    /** The running LatencyTimer, or null when none is pending. */
    public Object pendingTimer;

    public SegmentLatencyTracker(Object latencyLogger) {
        this.latencyLogger = latencyLogger;
    }
}
