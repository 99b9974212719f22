package unnamed;

/** Told about the trim segment found at a time the timeline was asked about. */
public interface TrimSegmentListener {
    void onSegmentAt(TrimSegment segment);
}
