package unnamed;

/**
 * Where a Shorts segment edit controller reports its segment state: ReelSegmentTouchListener hands each new state, with
 * the segment UI, to {@link #listener}.
 */
public final class SegmentStateStore {
    public SegmentStateListener listener;

    public SegmentStateStore(SegmentStateListener listener) {
        this.listener = listener;
    }
}
