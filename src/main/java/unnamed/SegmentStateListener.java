package unnamed;

/** Told the new segment state and the segment UI after a segment change (SegmentStateStore.listener; ReelSegmentTouchListener). */
public interface SegmentStateListener {
    void onStateChanged(SegmentState state, SegmentUi ui);
}
