package unnamed;

/**
 * The controller of a Shorts segment picker's host: keeps the current segment state and, on a segment change, brackets
 * it with beginSegmentChange/finishSegmentChange while the new state goes to the state store's listener
 * (ReelSegmentTouchListener, which also times the change on the latency tracker). What the two brackets do is not
 * shown in any file, so they are left to a subclass.
 */
public abstract class SegmentEditController {
    /** Gives the SegmentLatencyTracker. */
    public SegmentBindingProvider latencyTrackerProvider;
    /** Gives the SegmentStateStore. */
    public SegmentBindingProvider stateStoreProvider;
    /** Gives the SegmentUi. */
    public SegmentBindingProvider segmentUiProvider;
    /** The current segment state. */
    public SegmentState segmentState;

    public abstract void beginSegmentChange();

    public abstract void finishSegmentChange();
}
